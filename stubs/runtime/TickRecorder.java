package runtime;

/** An animation clock reader (plain stand-in): source the running clock (its elapsed time a real State, or none),
 *  lastTick the time last read. */
public class TickRecorder {
    public interface Source { androidx.compose.runtime.State<Object> getElapsed(); }
    public Source source;
    public long lastTick;
}
