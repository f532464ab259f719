package app.map2;

/**
 * A marker's node in the map's composition (maps-compose MarkerNode): the map marker it shows, its state and its
 * four listeners (click, info window click, close, long click), which the node's setters (fk.ComposeSetter) replace.
 */
public final class Marker {
    public final androidx.compose.runtime.CompositionContext compositionContext;
    public final app.parcel2.MapMarker marker;
    public final bj.MarkerState markerState;
    public pr.ComposeFunction1 onMarkerClick;
    public pr.ComposeFunction1 onInfoWindowClick;
    public pr.ComposeFunction1 onInfoWindowClose;
    public pr.ComposeFunction1 onInfoWindowLongClick;

    public Marker(androidx.compose.runtime.CompositionContext compositionContext, app.parcel2.MapMarker marker,
                  bj.MarkerState markerState, pr.ComposeFunction1 onMarkerClick, pr.ComposeFunction1 onInfoWindowClick,
                  pr.ComposeFunction1 onInfoWindowClose, pr.ComposeFunction1 onInfoWindowLongClick) {
        this.compositionContext = compositionContext;
        this.marker = marker;
        this.markerState = markerState;
        this.onMarkerClick = onMarkerClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        marker.setTag(markerState);
    }
}
