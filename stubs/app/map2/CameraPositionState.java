package app.map2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.CameraPosition;

/** maps-compose's CameraPositionState under its invented name (plain stand-in: com.google.maps.android.compose.CameraPositionState); position is its state. */
public class CameraPositionState extends com.google.maps.android.compose.CameraPositionState {
    public final MutableState position;

    public CameraPositionState(CameraPosition position) {
        super(position);
        this.position = positionState();
    }
}
