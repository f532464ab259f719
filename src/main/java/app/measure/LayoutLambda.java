package app.measure;

/** A layout's rulers block (kind 22, the member list's measured box): it provides no rulers, so it sets nothing. */
public final class LayoutLambda implements pr.c_2 {
    public final int kind;
    public LayoutLambda(int kind) { this.kind = kind; }
    @Override public Object invoke(Object rulerScope) { return kotlin.Unit.INSTANCE; }
}
