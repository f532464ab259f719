package app.parcel2;

/** The Maps SDK's Polyline under an invented name (plain stand-in: com.google.android.gms.maps.model.Polyline): its
 *  points and whether it is shown. */
public class MapLine {
    public java.util.List<com.google.android.gms.maps.model.LatLng> points = new java.util.ArrayList<>();
    public boolean visible = true, removed;
    public java.util.List<com.google.android.gms.maps.model.LatLng> getPoints() { return points; }
    public void setPoints(java.util.List<com.google.android.gms.maps.model.LatLng> points) { this.points = points; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public void remove() { removed = true; }
}
