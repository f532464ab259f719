package a2;

/**
 * An R8-merged Function1 with three captured values (a, b, c) and a kind (d). Kind 10 is the text-link style
 * annotator: for the link range b it keeps the range and adds the merged style c over the same span; every other
 * range passes unchanged (the result is a list, as flatMapAnnotations takes). Other kinds hand their argument back.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements pr.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object first, Object second, Object third, int kind) { a = first; b = second; c = third; d = kind; }

    @Override
    public Object invoke(Object arg) {
        if (d == 10) {
            java.util.List out = new java.util.ArrayList();
            out.add(arg);
            if (c != null && arg instanceof b4.f_2 && arg.equals(b)) {
                b4.f_2 range = (b4.f_2) arg;
                out.add(new b4.f_2(c, range.b, range.c));
            }
            return out;
        }
        return arg;
    }
}
