package app.semantics;

/** material3's semantics blocks (R8 kind-switch, readable name). Kind 5 is the pull-to-refresh indicator's (its
 *  progress as a range value): the stand-in renderer takes no progress semantics, so it sets nothing. */
public class SemanticsLambda implements pr.c_2 {
    public final int kind;
    public final Object value;

    public SemanticsLambda(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
