package xj;

/** GeoJSON GeometrySerializer (stand-in, see xj.a_2). */
public final class GeometrySerializer extends a_2 {
    public static final GeometrySerializer instance = new GeometrySerializer();
}
