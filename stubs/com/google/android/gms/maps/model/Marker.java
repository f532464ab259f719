package com.google.android.gms.maps.model;

/**
 * Plain stand-in for the Maps SDK's Marker: the values of the MarkerOptions it was added with, changed by its
 * setters; remove() takes it off its map. The item it stands for is its tag.
 */
public class Marker {
    public final com.google.android.gms.maps.GoogleMap map;
    public LatLng position;
    public String title, snippet, contentDescription;
    public BitmapDescriptor icon;
    public float alpha, zIndex, rotation;
    public boolean visible, draggable;
    public Object tag;
    public boolean removed;

    public Marker(com.google.android.gms.maps.GoogleMap map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        title = options.title;
        snippet = options.snippet;
        contentDescription = options.contentDescription;
        icon = options.icon;
        alpha = options.alpha;
        zIndex = options.zIndex;
        rotation = options.rotation;
        visible = options.visible;
        draggable = options.draggable;
    }

    public void remove() {
        removed = true;
        if (map != null) map.markers.remove(this);
    }

    public LatLng getPosition() { return position; }
    public void setPosition(LatLng position) { this.position = position; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSnippet() { return snippet; }
    public void setSnippet(String snippet) { this.snippet = snippet; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
    public void setZIndex(float zIndex) { this.zIndex = zIndex; }
    public Object getTag() { return tag; }
    public void setTag(Object tag) { this.tag = tag; }
    /** The item the marker stands for (its tag). */
    public Object getItem() { return tag; }
}
