package i3;

/** An R8-merged facade of top-level functions (R8 name): c(from, to, units) is the turf library's distance, the
 *  great-circle (haversine) distance between two positions on a sphere of the earth's mean radius, in units. */
public final class c_2 {
    private c_2() {}

    private static final double EARTH_RADIUS_METERS = 6371008.8;

    public static double c(geojson.Position from, geojson.Position to, yj.b_2 units) {
        double lat1 = Math.toRadians(from.latitude), lat2 = Math.toRadians(to.latitude);
        double dLat = lat2 - lat1, dLon = Math.toRadians(to.longitude - from.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.pow(Math.sin(dLon / 2), 2) * Math.cos(lat1) * Math.cos(lat2);
        return 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * EARTH_RADIUS_METERS / units.meters;
    }

    /** ui's KeyEvent.type (getType): KeyDown 2 for ACTION_DOWN, KeyUp 1 for ACTION_UP, Unknown 0 otherwise. */
    public static int e(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
