package f2;

/** The type of the real Composer.Empty marker (n_2.a), and of every invented alias of that type; callers only compare it by reference. */
public interface w0_2 extends EmptyKey, EmptyMarker, runtime.EmptyKey, runtime.EmptyMarker, runtime.EmptySlot, runtime.SlotMarker,
        composition.EmptyKey, app.runtime.EmptyKey, app.ui.runtime.EmptySlot, compose.EmptyKey {}
