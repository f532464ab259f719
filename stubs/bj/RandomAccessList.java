package bj;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;

/** maps-compose's MarkerState under another invented name (plain stand-in: com.google.maps.android.compose.MarkerState); position = its position state. */
public class RandomAccessList extends MarkerState {
    public final MutableState position;

    public RandomAccessList(LatLng position) {
        super(position);
        this.position = positionState();
    }
}
