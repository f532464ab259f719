package bj;

/**
 * An R8-merged block of the text-link scope, picked by kind: 3 works out the bounds of one link's text for its node
 * (target the text-link view, range the link's range). No text is laid out under the stand-in renderer, so there are
 * no bounds (null).
 */
public final class g_2 implements pr.c_2 {
    public final int kind;
    public final Object target;
    public final Object range;

    public g_2(int kind, Object target, Object range) {
        this.kind = kind;
        this.target = target;
        this.range = range;
    }

    @Override
    public Object c(Object scope) {
        return null;
    }
}
