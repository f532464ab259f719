package af;

/** A Coil-svg decode body (R8-merged lambda, picked by kind). AndroidSVG/Coil are not on the class path: running it reports that. */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SVG decoding (Coil/AndroidSVG) is not on the class path: " + owner);
    }
}
