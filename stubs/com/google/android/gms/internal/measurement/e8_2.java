package com.google.android.gms.internal.measurement;

/** Play services measurement's memoized flags supplier (y; y.x.x is the flags, a f8_2). Stand-in. */
public final class e8_2 {
    public static final e8_2 y = new e8_2();
    public final g7_2.Holder x = new g7_2.Holder(new f8_2());
}
