package app.core;

/** foundation KeyboardActions under another name (e1.x0_2 is the full one: R8's (a, b, defaults mask) constructor). */
public class x0_2 extends e1.x0_2 {
    public x0_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, int mask) { super(a, b, mask); }
}
