package com.google.android.gms.internal.measurement;

/** Play services measurement's memoized flags supplier (y; y.x.x is the flags, a e7_2). Stand-in. */
public final class d7_2 {
    public static final d7_2 y = new d7_2();
    public final g7_2.Holder x = new g7_2.Holder(new e7_2());
}
