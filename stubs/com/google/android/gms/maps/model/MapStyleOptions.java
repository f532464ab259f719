package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's MapStyleOptions: keeps the style JSON (and the raw resource it was read from, if any). */
public class MapStyleOptions {
    public final String json;
    public final int resourceId;

    public MapStyleOptions(String json) { this(json, 0); }

    protected MapStyleOptions(String json, int resourceId) {
        this.json = json;
        this.resourceId = resourceId;
    }

    /** Reads the raw resource as UTF-8 JSON; a missing resource throws Resources.NotFoundException, as in the SDK. */
    public static MapStyleOptions loadRawResourceStyle(android.content.Context context, int resourceId) {
        return new MapStyleOptions(readRaw(context, resourceId), resourceId);
    }

    protected static String readRaw(android.content.Context context, int resourceId) {
        try (java.io.InputStream in = context.getResources().openRawResource(resourceId)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new android.content.res.Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }

    @Override public String toString() { return "MapStyleOptions(" + (resourceId != 0 ? "raw " + resourceId + ", " : "") + json.length() + " chars)"; }
}
