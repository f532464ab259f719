package mapmodel;

/** The Maps SDK's MapStyleOptions under its invented name (plain stand-in: com.google.android.gms.maps.model.MapStyleOptions). */
public class MapStyle extends com.google.android.gms.maps.model.MapStyleOptions {
    public MapStyle(String json, int resourceId) { super(json, resourceId); }

    public static MapStyle loadRawResourceStyle(android.content.Context context, int resourceId) { return new MapStyle(readRaw(context, resourceId), resourceId); }
}
