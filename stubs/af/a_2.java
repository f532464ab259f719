package af;

/** An R8-merged Function0, picked by kind: 14 = a text field's layout result (owner its LegacyTextFieldState, app.core.z0_2);
 *  the Coil-svg decode bodies (other kinds) are not laid out here: running one reports that. */
public final class a_2 implements pr.a_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 14) return ((app.core.z0_2) owner).d();
        throw new UnsupportedOperationException("SVG decoding (Coil/AndroidSVG) is not on the class path: " + owner);
    }
}
