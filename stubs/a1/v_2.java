package a1;

/**
 * An R8-merged semantics block (a Function1 on the semantics receiver) with three captured values, by kind. Kind 2 is
 * a snackbar's: polite live region and a dismiss action. The stand-in renderer takes no live-region or custom-action
 * semantics, so it sets nothing.
 */
public class v_2 implements pr.c_2 {
    public final int a;
    public final Object b, c, d;

    public v_2(int kind, Object first, Object second, Object third) { a = kind; b = first; c = second; d = third; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
