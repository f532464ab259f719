package ug;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

/** The Maps SDK's VisibleRegion under its R8 name (plain stand-in): B = latLngBounds. */
public final class s_2 extends VisibleRegion {
    public final LatLngBounds B;

    public s_2(VisibleRegion region) {
        super(region.nearLeft, region.nearRight, region.farLeft, region.farRight, region.latLngBounds);
        this.B = region.latLngBounds;
    }
}
