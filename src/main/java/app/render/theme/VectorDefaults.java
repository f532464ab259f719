package app.render.theme;

/** Defaults of vector animations: the dimension indices of up to four-float vectors. */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int[] indices = {0, 1, 2, 3};
}
