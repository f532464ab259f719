package wj;

import kotlinx.serialization.json.JsonObject;

/**
 * GeoJSON Geometry (R8 name; the GeoJSON library is not served here, so this is a small stand-in that keeps each
 * geometry as its GeoJSON object). Points and line strings have their own classes, the other kinds the geojson.* ones; anything else stays as Other.
 */
public abstract class d_2 extends geojson.Geometry {
    /** The geometry as a GeoJSON object. */
    public abstract JsonObject toJson();

    /** A geometry from its GeoJSON object. */
    public static Geometry of(JsonObject o) {
        kotlinx.serialization.json.JsonElement type = o.get("type");
        String t = type instanceof kotlinx.serialization.json.JsonPrimitive p ? p.getContent() : "";
        if (t.equals("Point")) return new Point(o);
        if (t.equals("LineString")) return new j_2(o);
        if (t.equals("MultiPoint")) return new geojson.MultiPoint(o);
        if (t.equals("MultiLineString")) return new geojson.MultiLineString(o);
        if (t.equals("Polygon")) return new geojson.Polygon(o);
        if (t.equals("MultiPolygon")) return new geojson.MultiPolygon(o);
        if (t.equals("GeometryCollection")) return new geojson.GeometryCollection(o);
        return new Other(o);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 g && g.getClass() == getClass() && toJson().equals(g.toJson());
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /** Any other GeoJSON object, kept as it came. */
    public static final class Other extends Geometry {
        public final JsonObject json;

        public Other(JsonObject json) {
            this.json = json;
        }

        @Override
        public JsonObject toJson() {
            return json;
        }
    }
}
