package wj;

/** The GeoJSON library's Position under its R8 name (stand-in; geojson.Position is the full one): longitude, latitude. */
public class z_2 extends geojson.Position {
    public z_2(double longitude, double latitude) { super(longitude, latitude); }
}
