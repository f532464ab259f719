package vb;

/**
 * A Coil decode body (R8-merged lambda, picked by kind) that a decoder runs off the main thread.
 * Coil's platform decoding is not on the class path, so running it reports that instead of
 * producing an image.
 */
public final class b_2 implements pr.a_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("image decoding (Coil) is not on the class path: " + owner);
    }
}
