package com.google.android.gms.internal.measurement;

/** Play services measurement's flags interface for one feature. Stand-in: it holds no flags. */
public final class t7_2 {
}
