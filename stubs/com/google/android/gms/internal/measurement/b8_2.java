package com.google.android.gms.internal.measurement;

/** Play services measurement's memoized flags supplier (y; y.x.x is the flags, a c8_2). Stand-in. */
public final class b8_2 {
    public static final b8_2 y = new b8_2();
    public final g7_2.Holder x = new g7_2.Holder(new c8_2());
}
