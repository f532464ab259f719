package com.google.android.gms.maps;

/** Plain stand-in for the Maps SDK's GoogleMapOptions: the options a map view starts with. The one-letter fields are the
 *  SDK's own (as the app's parcel reader fills them); null Booleans mean "not set". */
public final class GoogleMapOptions {
    public Boolean x;      // zOrderOnTop
    public Boolean y;      // useViewLifecycleInFragment
    public int z = -1;     // mapType
    public com.google.android.gms.maps.model.CameraPosition A;   // camera
    public Boolean B;      // zoomControlsEnabled
    public Boolean C;      // compassEnabled
    public Boolean D;      // scrollGesturesEnabled
    public Boolean E;      // zoomGesturesEnabled
    public Boolean F;      // tiltGesturesEnabled
    public Boolean G;      // rotateGesturesEnabled
    public Boolean H;      // liteMode
    public Boolean I;      // mapToolbarEnabled
    public Boolean J;      // ambientEnabled
    public Float K;        // minZoomPreference
    public Float L;        // maxZoomPreference
    public com.google.android.gms.maps.model.LatLngBounds M;     // latLngBoundsForCameraTarget
    public Boolean N;      // scrollGesturesEnabledDuringRotateOrZoom
    public Integer O;      // backgroundColor
    public String P;       // mapId
    public int Q;          // mapColorScheme

    public GoogleMapOptions() {}

    /** The SDK's field-filling constructor form (the int is unused). */
    public GoogleMapOptions(int unused) {}
}
