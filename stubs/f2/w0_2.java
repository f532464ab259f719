package f2;

/** The type of the real Composer.Empty marker (n_2.a), and of every invented alias of that type; callers only compare it by reference. */
public interface w0_2 extends EmptyKey, EmptyMarker, runtime.EmptyKey, runtime.EmptyMarker, runtime.EmptySlot, runtime.SlotMarker,
        composition.EmptyKey, app.runtime.EmptyKey, app.ui.runtime.EmptySlot, compose.EmptyKey {
    /** structuralEqualityPolicy() (R8 put the policy object under this name too): the real policy's answers */
    w0_2 z = new Structural();

    /** the real structural equality policy, under this type */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Structural implements w0_2, androidx.compose.runtime.SnapshotMutationPolicy {
        private final androidx.compose.runtime.SnapshotMutationPolicy real = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
        @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    }
}
