package af;

/** An R8-merged Function0, picked by kind: 11 = the default of the background text-measurement executor local
 *  (none: text is measured where it is composed). */
public class d_2 implements pr.a_2 {
    public final int kind;
    public d_2(int kind) { this.kind = kind; }
    @Override public Object invoke() {
        if (kind == 11) return null;
        throw new IllegalStateException("af.d_2 kind " + kind);
    }
}
