package app.runtime;

/** Composer.Empty (the empty slot marker) under another name: the real object, as f2.n_2.a holds it. */
public final class SlotMarkers {
    private SlotMarkers() {}

    public static final f2.w0_2 EMPTY = f2.n_2.a;
}
