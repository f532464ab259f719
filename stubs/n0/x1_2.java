package n0;

import kotlin.jvm.functions.Function1;

/** animation-core TwoWayConverter(convertToVector b, convertFromVector c); app.render.theme.x1_2 is the same under its other name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x1_2 {
    public final pr.c_2 b, c;
    public x1_2(pr.c_2 convertToVector, pr.c_2 convertFromVector) { b = convertToVector; c = convertFromVector; }
    public pr.c_2 getConvertToVector() { return b; }
    public pr.c_2 getConvertFromVector() { return c; }
    /** a Function1 as the app's Function1 type */
    public static pr.c_2 fn(Function1 f) { return new pr.c_2() { @Override public Object c(Object p) { return f.invoke(p); } }; }
}
