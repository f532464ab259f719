package bj;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;

/** maps-compose's MarkerState under an R8 name (plain stand-in: com.google.maps.android.compose.MarkerState); positionState = its position state. */
public class MarkerState extends com.google.maps.android.compose.MarkerState {
    public final MutableState positionState;

    public MarkerState(LatLng position) {
        super(position);
        positionState = positionState();
    }
}
