/*
 * Keeps only the position; maps-compose's MarkerState also has drag state and info-window calls.
 */
package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

/** Plain stand-in for maps-compose's MarkerState: a marker's position as Compose state. */
public class MarkerState {
    private final MutableState<LatLng> positionState;

    public MarkerState(LatLng position) { positionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy()); }

    public MarkerState() { this(new LatLng(0.0, 0.0)); }

    protected final MutableState<LatLng> positionState() { return positionState; }

    public final LatLng getPosition() { return positionState.getValue(); }

    public final void setPosition(LatLng position) { positionState.setValue(position); }

    @Override public String toString() { return "MarkerState(" + getPosition() + ")"; }
}
