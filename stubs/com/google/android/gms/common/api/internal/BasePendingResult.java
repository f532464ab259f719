package com.google.android.gms.common.api.internal;

/** Play services' BasePendingResult; j is its per-thread "results are delivered on this thread" flag. Plain stand-in. */
public abstract class BasePendingResult {
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);
}
