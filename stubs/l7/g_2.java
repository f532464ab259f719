package l7;

/** ui DrawResult (R8 name, plain stand-in): the draw step a CacheDrawScope recorded (a Function1 over the draw scope). */
public final class g_2 {
    public final kotlin.jvm.functions.Function1 a;
    public g_2(kotlin.jvm.functions.Function1 block) { a = block; }
}
