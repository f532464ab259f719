package aidl;

/** The AIDL parcel helper's class-init constant (sentinel), read before each parcel is decoded. Plain stand-in. */
public final class Parcels {
    public static final int sentinel = 0;

    private Parcels() {}
}
