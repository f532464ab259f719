package connection;

/** An HTTP exchange's state: activeStream the stream in flight (none once done); cancel() stops it. */
public class CallState {
    public interface Stream { void cancel(); }
    public Stream activeStream;
}
