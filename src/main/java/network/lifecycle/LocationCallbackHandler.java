/*
 * Provides two shared handlers, Primary with kind 0 and Secondary with kind 1. Each takes an
 * object through j, casts it to Location and returns c0_2.a. Both branches do the same work, and
 * any argument that is not a Location makes the cast throw ClassCastException.
 */
package network.lifecycle;

import android.location.Location;

import ar.c0_2;

import es.j_2;

public final class LocationCallbackHandler implements j_2 {
    public static final LocationCallbackHandler Primary = new LocationCallbackHandler(0);
    public static final LocationCallbackHandler Secondary = new LocationCallbackHandler(1);
    public final int kind;

    public LocationCallbackHandler(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object j(Object object, er.c_2 continuation) {
        Location location;
        // Case 0 serves Primary, and the default branch covers every other kind, including
        // Secondary's 1.
        switch(this.kind) {
            case 0: {
                location = (Location)object;
                return c0_2.a;
            }
            default: {
                location = (Location)object;
                return c0_2.a;
            }
        }
    }
}
