package com.google.maps.android.compose;

/** Plain stand-in for maps-compose's MapType: the map types, each with the SDK's GoogleMap.MAP_TYPE_* value. */
public enum MapType {
    NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4);

    public final int value;

    MapType(int value) { this.value = value; }

    public final int getValue() { return value; }

    /** Kotlin's entries, as the Java callers read it. */
    public static java.util.List<MapType> getEntries() { return java.util.List.of(values()); }
}
