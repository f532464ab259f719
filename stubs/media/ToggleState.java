package media;

/** An on/off state bound to its owner (plain stand-in). */
public class ToggleState {
    public final Object owner;
    public boolean enabled;
    public ToggleState(Object owner, boolean enabled) { this.owner = owner; this.enabled = enabled; }
}
