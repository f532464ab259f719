package wj;

/** GeoJSON Point (stand-in, see wj.u_2); the geometry serializer builds this most derived class. */
public final class Point extends u_2 {
    public Point(double[] coordinates) {
        super(coordinates);
    }

    Point(kotlinx.serialization.json.JsonObject o) {
        super(o);
    }
}
