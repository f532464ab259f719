package geojson;

/** A GeoJSON position (longitude, latitude, altitude?) under its library name (stand-in; the GeoJSON library is not served). */
public class Position {
    public final double longitude, latitude;
    public final Double altitude;

    public Position(double[] c) {
        longitude = c.length > 0 ? c[0] : 0; latitude = c.length > 1 ? c[1] : 0; altitude = c.length > 2 ? c[2] : null;
    }

    public Position(double longitude, double latitude) { this(new double[]{longitude, latitude}); }

    static java.util.ArrayList<Position> list(kotlinx.serialization.json.JsonElement e) {
        java.util.ArrayList<Position> l = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonElement p : kotlinx.serialization.json.JsonElementKt.getJsonArray(e)) l.add(new Position(wj.u_2.coordinatesOf(p)));
        return l;
    }

    static java.util.ArrayList<java.util.List<Position>> lists(kotlinx.serialization.json.JsonElement e) {
        java.util.ArrayList<java.util.List<Position>> l = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonElement p : kotlinx.serialization.json.JsonElementKt.getJsonArray(e)) l.add(list(p));
        return l;
    }

    @Override public boolean equals(Object o) { return o instanceof Position p && p.getClass() == getClass() && p.longitude == longitude && p.latitude == latitude && java.util.Objects.equals(p.altitude, altitude); }
    @Override public int hashCode() { return java.util.Objects.hash(longitude, latitude, altitude); }
}
