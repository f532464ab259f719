package com.google.android.gms.internal.measurement;

/** Play services measurement's memoized flags supplier (y; y.x.x is the flags, a t7_2). Stand-in. */
public final class s7_2 {
    public static final s7_2 y = new s7_2();
    public final g7_2.Holder x = new g7_2.Holder(new t7_2());
}
