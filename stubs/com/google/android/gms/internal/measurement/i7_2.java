package com.google.android.gms.internal.measurement;

/** Play services measurement's config flags (PhenotypeFlag; b() = its value). Stand-in: each flag reads its default. */
public final class i7_2 {
    /** A flag with its default value. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    public static final Flag E = new Flag(0L), R = new Flag(0L), U = new Flag(0L), r = new Flag(0L), I = new Flag(0L), J = new Flag(0L),
            L = new Flag(0L), Q = new Flag(0L), i = new Flag(0L), z = new Flag(0L);
    public static final Flag e = new Flag(""), h = new Flag(""), l = new Flag(""), n = new Flag(""), u0 = new Flag("");

    private i7_2() {}
}
