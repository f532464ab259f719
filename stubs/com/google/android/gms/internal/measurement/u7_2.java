package com.google.android.gms.internal.measurement;

/** Play services measurement's on/off flag for one feature (a; a.b() = its value). Stand-in: off. */
public final class u7_2 {
    public static final i7_2.Flag a = new i7_2.Flag(Boolean.FALSE);

    private u7_2() {}
}
