package pc;

/**
 * One-argument lambdas of the join request card and the tab row (R8-merged, kind picks the body): 2 the empty tab
 * row's placement block (places nothing), 13 a requested dispatch group's label (its name) in the card's group list.
 */
public final class a_2 implements pr.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((agencies.DispatchGroup) arg).name;
            default:
                throw new IllegalStateException("pc.a_2 kind " + kind);
        }
    }
}
