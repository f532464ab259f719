package com.google.android.gms.location;

/** Play services' LocationCallback (plain stand-in): what a location client's updates are handed to. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {}
    public void onLocationAvailability(LocationAvailability availability) {}
}
