package com.google.android.gms.internal.measurement;

/**
 * Play services measurement's flag store (Phenotype): y is the supplier callers touch before reading
 * a flag; Holder is a memoized supplier's value (x). Stand-in: no flags are served here, so every
 * flag (i7_2.Flag) reads its default.
 */
public final class g7_2 {
    public static final java.util.function.Supplier<Object> y = () -> Boolean.TRUE;

    private g7_2() {}

    /** A memoized supplier: its value x. */
    public static final class Holder {
        public final Object x;

        public Holder(Object value) {
            this.x = value;
        }
    }
}
