package dd;

/** An R8-merged modifier factory (plain stand-in), picked by kind: 1 = the text field's text-style-dependent
 *  modifier for its params. The stand-in renderer lays out no text, so the element only carries them. */
public class t0_2 implements r2.r_2 {
    public final int kind;
    public final Object params;
    public t0_2(int kind, Object params) { this.kind = kind; this.params = params; }
}
