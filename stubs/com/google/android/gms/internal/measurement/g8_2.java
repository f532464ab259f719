package com.google.android.gms.internal.measurement;

/** Play services measurement's on/off flag for one feature (a; a.b() = its value). Stand-in: off. */
public final class g8_2 {
    public static final i7_2.Flag a = new i7_2.Flag(Boolean.FALSE);

    private g8_2() {}
}
