package com.google.android.gms.maps.model;

/** Plain stand-in for the Maps SDK's MarkerOptions: keeps the values callers set (as fields), with the SDK's defaults. */
public class MarkerOptions {
    /**
     * Not checked for null, unlike the SDK's position(LatLng), which throws
     * IllegalArgumentException on null.
     */
    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public boolean draggable;
    public boolean visible = true;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV;
    public float alpha = 1.0f;
    public float zIndex;
    public String contentDescription;
    public int markerType;
    public int collisionBehavior;
    public android.view.View iconView;
    public float altitude;

    @Override public String toString() {
        return "MarkerOptions(" + position + ", title=" + title + ", snippet=" + snippet + ", icon=" + icon + ", alpha=" + alpha + ", zIndex=" + zIndex + ", visible=" + visible + ")";
    }
}
