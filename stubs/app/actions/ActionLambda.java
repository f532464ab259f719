package app.actions;

/**
 * An R8-merged lambda class; kinds 2 and 3 are foundation's magnifier source-centre lambdas
 * (Density.() -> Offset): they answer the centre the wrapped Function0 gives.
 */
public final class ActionLambda implements pr.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 center;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) { return center.invoke(); }
}
