package input;

/** A request from the IME for the field's layout (cursor anchor / text bounds, stand-in): answered by the controller. */
public class InputRequest {
    public final boolean immediate, monitor;
    public InputRequest(boolean immediate, boolean monitor) { this.immediate = immediate; this.monitor = monitor; }
}
