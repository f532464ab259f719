package legacyinput;

/** foundation's CursorAnimationState (readable name): jobRef the running blink job (null: none), alpha the cursor's
 *  alpha (a real float state), blinking whether it blinks (off here: the stand-in renderer keeps the cursor shown). */
public class LegacyInputState {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public boolean blinking;
    public LegacyInputState() {}
}
