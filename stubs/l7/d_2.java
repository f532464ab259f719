package l7;

import com.google.android.gms.maps.Projection;

/** The Maps SDK's Projection under its R8 name (plain stand-in): F = getVisibleRegion. */
public final class d_2 extends Projection {
    public d_2(Projection projection) { super(projection.camera, projection.width, projection.height); }

    public ug.s_2 F() { return new ug.s_2(getVisibleRegion()); }
}
