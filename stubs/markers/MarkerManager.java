package markers;

/** The map as a map effect receives it, for its marker click listener (GoogleMap.setOnMarkerClickListener): sg.GoogleMap,
 *  the stand-in map, implements it. */
public interface MarkerManager {
    void setMarkerClickListener(MarkerClickListener listener);
}
