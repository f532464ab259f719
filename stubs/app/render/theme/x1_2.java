package app.render.theme;

/** animation-core TwoWayConverter under its app-package name (n0.x1_2 is the full one). */
public class x1_2 extends n0.x1_2 {
    public x1_2(pr.c_2 convertToVector, pr.c_2 convertFromVector) { super(convertToVector, convertFromVector); }
}
