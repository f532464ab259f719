package unit;

/** ui-unit Density under another name (o4.c_2 is the full one and extends it): toPx(dp). */
public interface Density {
    float getDensity();
    default float toPx(float dp) { return dp * getDensity(); }
}
