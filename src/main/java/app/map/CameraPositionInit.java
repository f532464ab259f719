/*
 * Builds the starting camera state for the map: a() makes a CameraPosition aimed at latitude 0,
 * longitude 0 with zoom, tilt and bearing all 0, and wraps it in a new kj.g_2 on every call.
 */
package app.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionInit implements pr.a_2 {
    public final int caseId;

    public CameraPositionInit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        // The case id only picks a branch; all three branches yield the same value.
        switch (caseId) {
            case 0:
                {
                    CameraPosition position = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                    return new kj.g_2(position);
                }
            case 1:
                {
                    CameraPosition position2 = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                    return new kj.g_2(position2);
                }
            default:
                {
                    CameraPosition position3 = new CameraPosition(new LatLng(0.0d, 0.0d), 0.0f, 0.0f, 0.0f);
                    return new kj.g_2(position3);
                }
        }
    }
}
