package app.coroutines2;

/** material3 LocalShapes: a, a real composition local whose default is a plain j7_2. */
public class k7_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(j7_2::new);
}
