package markers;

/** The map's marker click listener (GoogleMap.OnMarkerClickListener over the map's markers): true when the click was
 *  consumed. */
public interface MarkerClickListener {
    boolean onMarkerClick(app.parcel2.Marker marker);
}
