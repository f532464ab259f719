package com.google.android.gms.location;

import android.location.Location;
import java.util.Collections;
import java.util.List;

/**
 * Play services' LocationResult: the fixes of one update, oldest first (x); y is the empty list.
 * Plain stand-in: the app's location updates are fed by ./run or a test, which build these.
 */
public final class LocationResult {
    public static final List<Location> y = Collections.emptyList();
    public final List x;

    public LocationResult(List locations) {
        this.x = locations;
    }

    public Location getLastLocation() {
        return x.isEmpty() ? null : (Location) x.get(x.size() - 1);
    }

    public List getLocations() {
        return x;
    }
}
