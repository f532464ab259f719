package s5;

/** ui draw-modifier lambda (R8 kind-switch name, plain stand-in). Kind 3 is CacheDrawScope.onDrawBehind's wrapper:
 *  it runs the held draw block on the draw scope it gets (the stand-in renderer has no separate drawContent step). */
public final class q0_2 implements pr.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 block;
    public q0_2(int kind, kotlin.jvm.functions.Function1 block) { this.kind = kind; this.block = block; }
    @Override public Object invoke(Object drawScope) { block.invoke(drawScope); return ar.Unit.INSTANCE; }
}
