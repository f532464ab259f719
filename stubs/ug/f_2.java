package ug;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** The Maps SDK's LatLngBounds.Builder under its R8 name (plain stand-in): b = include, a = build. */
public final class f_2 extends LatLngBounds.Builder {
    public f_2 b(LatLng point) { include(point); return this; }

    public LatLngBounds a() { return build(); }
}
