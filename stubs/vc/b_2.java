package vc;

/** runtime-saveable save lambdas (R8 kind switch, (SaverScope, value) -> saveable): 4 a pane pair (app.layout.z1_2)
 *  as the list [first, second]. */
public final class b_2 implements pr.e_2 {
    private final int kind;
    public b_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object scope, Object value) {
        if (kind == 4) {
            app.layout.z1_2 pair = (app.layout.z1_2) value;
            return java.util.Arrays.asList(pair.a, pair.b);
        }
        throw new IllegalStateException("vc.b_2 kind " + kind);
    }
}
