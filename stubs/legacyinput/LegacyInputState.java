package legacyinput;

/** foundation's legacy platform text input (readable name, plain stand-in): jobRef the running input-session job (null: none). */
public class LegacyInputState {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
    public LegacyInputState() {}
}
