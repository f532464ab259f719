package runtime;

/** The type of the real Composer.Empty marker; see f2.w0_2. */
public interface SlotMarker {}
