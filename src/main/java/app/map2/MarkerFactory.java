/*
 * Creates one map marker when invoked. It reads the map controller from the MapContext and builds
 * marker options from the stored description, alpha, packed anchors and visibility. It takes the
 * position from the marker state and adds the marker through the controller. The result is wrapped
 * in a Marker tied to the parent composition, the state and the four callbacks. A missing context
 * or controller, or a null marker from addMarker, throws IllegalStateException. A null position
 * throws IllegalArgumentException.
 */
package app.map2;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerFactory implements pr.a_2 {
    public final MapContext mapContext;
    public final androidx.compose.runtime.CompositionContext parentComposition;
    public final bj.MarkerState markerState;
    public final pr.ComposeFunction1 firstCallback;
    public final pr.ComposeFunction1 secondCallback;
    public final pr.ComposeFunction1 thirdCallback;
    public final pr.ComposeFunction1 fourthCallback;
    public final String contentDescription;
    public final float alpha;
    /**
     * Two floats packed into one long; invoke unpacks them into anchorU and anchorV.
     */
    public final long anchor;
    /**
     * Packed the same way as anchor; invoke unpacks it into the info-window anchor.
     */
    public final long infoWindowAnchor;
    public final boolean visible;

    public MarkerFactory(MapContext mapContext, androidx.compose.runtime.CompositionContext parentComposition, bj.MarkerState markerState, pr.ComposeFunction1 firstCallback, pr.ComposeFunction1 secondCallback, pr.ComposeFunction1 thirdCallback, pr.ComposeFunction1 fourthCallback, String contentDescription, float alpha, long anchor, long infoWindowAnchor, boolean visible) {
        this.mapContext = mapContext;
        this.parentComposition = parentComposition;
        this.markerState = markerState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.anchor = anchor;
        this.infoWindowAnchor = infoWindowAnchor;
        this.visible = visible;
    }

    @Override // pr.Function0
    public final Object invoke() {
        MapContext mapContext = this.mapContext;
        if (mapContext != null) {
            sg.MapController mapController = mapContext.map;
            if (mapController != null) {
                app.parcel2.MarkerConfig options = new app.parcel2.MarkerConfig();
                options.contentDescription = this.contentDescription;
                options.alpha = this.alpha;
                // Anchors are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long j = this.anchor;
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                // The mask keeps only the low 32 bits, and intBitsToFloat reads them as float
                // bits. For example, an anchor of (0.5, 1.0) is the high word 0x3F000000 and the
                // low word 0x3F800000.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
                options.anchorU = intBitsToFloat;
                options.anchorV = intBitsToFloat2;
                // Draggable, flat and icon are fixed here; only description, alpha, anchors and
                // visibility come from the factory.
                options.draggable = false;
                options.flat = false;
                options.icon = null;
                long j2 = this.infoWindowAnchor;
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32));
                float intBitsToFloat4 = Float.intBitsToFloat((int) (4294967295L & j2));
                options.infoWindowAnchorU = intBitsToFloat3;
                options.infoWindowAnchorV = intBitsToFloat4;
                bj.MarkerState state = this.markerState;
                // Reads the current position from the state's positionState at the moment the
                // marker is created.
                LatLng latLng = (LatLng) ((androidx.compose.runtime.State) state.positionState).getValue();
                if (latLng != null) {
                    options.position = latLng;
                    // Rotation and zIndex are fixed at 0, with no snippet or title.
                    options.rotation = 0.0f;
                    options.snippet = null;
                    options.title = null;
                    options.visible = this.visible;
                    options.zIndex = 0.0f;
                    app.parcel2.MapMarker mapMarker = mapController.addMarker(options);
                    if (mapMarker != null) {
                        // The tag is cleared before the marker is wrapped, so it starts with no
                        // tag set.
                        mapMarker.setTag(null);
                        return new Marker(this.parentComposition, mapMarker, state, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback);
                    }
                } else {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
            }
        }
        // Reached when there is no context, no controller, or addMarker returned null.
        throw new IllegalStateException("Error adding marker");
    }
}
