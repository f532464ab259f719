package vb;

/** Coil 3's DecodeResult (coil3.decode.DecodeResult): the image (a) and whether it was sampled (b). */
public final class j_2 {
    public final sb.j_2 a;
    public final boolean b;

    public j_2(sb.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
