package com.google.android.gms.maps;

/** Plain stand-in for the Maps SDK's GoogleMapOptions: the options a map view starts with (callers only make empty ones). */
public final class GoogleMapOptions {
    public GoogleMapOptions() {}
}
