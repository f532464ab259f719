package androidx.lifecycle;

/** LifecycleOwner (R8 name); j() = getLifecycle() under the Lifecycle's R8 name. of() adapts a real owner. */
public interface w_2 extends LifecycleOwner {
    default q_2 j() { return q_2.of(getLifecycle()); }

    static w_2 of(LifecycleOwner o) {
        if (o == null || o instanceof w_2) return (w_2) o;
        return new Owner(o);
    }

    /** a real owner under this name */
    final class Owner implements w_2 {
        public final LifecycleOwner real;
        Owner(LifecycleOwner real) { this.real = real; }
        @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        @Override public boolean equals(Object o) { return o instanceof Owner ? real.equals(((Owner) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
