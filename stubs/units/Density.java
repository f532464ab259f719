package units;

/** ui-unit Density under a readable name (o4.c_2 is the full one and extends this): roundToPx. */
public interface Density {
    float getDensity();
    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
