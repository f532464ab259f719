package asyncimage;

/** Coil compose's EqualityDelegate: how AsyncImage compares models. DEFAULT = plain equals/hashCode. */
public interface EqualityDelegate {
    boolean equals(Object self, Object other);
    int hashCode(Object self);

    EqualityDelegate DEFAULT = new EqualityDelegate() {
        @Override public boolean equals(Object self, Object other) { return java.util.Objects.equals(self, other); }
        @Override public int hashCode(Object self) { return java.util.Objects.hashCode(self); }
    };
}
