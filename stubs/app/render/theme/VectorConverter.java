package app.render.theme;

/** animation-core TwoWayConverter under a readable name (n0.x1_2 is the full one). */
public class VectorConverter extends n0.x1_2 {
    public VectorConverter(pr.c_2 convertToVector, pr.c_2 convertFromVector) { super(convertToVector, convertFromVector); }
}
