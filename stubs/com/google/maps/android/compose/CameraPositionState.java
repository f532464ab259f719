package com.google.maps.android.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * Plain stand-in for maps-compose's CameraPositionState: the camera position and moving flag as Compose state.
 * Until a map gives its size (setMapSize) there is no projection and updates wait, as they wait for the map in maps-compose.
 * There is no animation: animate moves at once.
 */
public class CameraPositionState {
    private final MutableState<CameraPosition> positionState;
    private final MutableState<Boolean> movingState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final java.util.ArrayList<CameraUpdate> pending = new java.util.ArrayList<>();
    private int width;
    private int height;

    public CameraPositionState(CameraPosition position) {
        positionState = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }

    protected final MutableState<CameraPosition> positionState() { return positionState; }

    public final CameraPosition getPosition() { return positionState.getValue(); }

    public final void setPosition(CameraPosition position) { positionState.setValue(position); }

    public final boolean isMoving() { return movingState.getValue(); }

    /** Null while no map has given its size, as maps-compose's is null without a map. */
    public Projection getProjection() { return width > 0 && height > 0 ? new Projection(getPosition(), width, height) : null; }

    public final synchronized void move(CameraUpdate update) {
        if (width > 0 && height > 0) moveTo(update.applyTo(getPosition(), width, height)); else pending.add(update);
    }

    /** A move the map makes: the camera is moving until the main thread next runs, then idle again (as the map's
     *  camera-move-started and camera-idle calls set it in maps-compose). */
    private void moveTo(CameraPosition position) {
        if (position.equals(getPosition())) return;
        movingState.setValue(true);
        setPosition(position);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> movingState.setValue(false));
    }

    /** Java face of the suspend animate(update, durationMs): moves at once and returns Unit. */
    public final Object animate(CameraUpdate update, int durationMs, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        move(update);
        return kotlin.Unit.INSTANCE;
    }

    /** Called by the map when it is laid out (0, 0 when it goes): updates made before it are applied now, in order. */
    public final synchronized void setMapSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (width > 0 && height > 0) {
            for (CameraUpdate update : pending) moveTo(update.applyTo(getPosition(), width, height));
            pending.clear();
        }
    }

    @Override public String toString() { return "CameraPositionState(" + getPosition() + ", moving=" + isMoving() + ")"; }
}
