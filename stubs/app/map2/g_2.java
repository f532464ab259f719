package app.map2;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.CameraPosition;

/** maps-compose's CameraPositionState under another R8 name (plain stand-in: com.google.maps.android.compose.CameraPositionState); c = its position state. */
public class g_2 extends CameraPositionState {
    public final MutableState c;

    public g_2(CameraPosition position) {
        super(position);
        this.c = positionState();
    }
}
