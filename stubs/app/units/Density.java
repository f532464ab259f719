package app.units;

/** Density (an alias o4.c_2 extends): toDpSize(Size) turns a packed px Size into a packed DpSize. */
public interface Density {
    float getDensity();
    default long toDpSize(long size) {
        float d = getDensity();
        return DpSizes.pack(Float.intBitsToFloat((int) (size >> 32)) / d, Float.intBitsToFloat((int) size) / d);
    }
}
