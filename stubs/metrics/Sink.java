package metrics;

/** One log level of measurement's logger: a message with up to three arguments. */
public class Sink {
    public final int priority;

    public Sink(int priority) { this.priority = priority; }

    public void log(String message) { android.util.Log.println(priority, "FA", message); }
    public void logWithArg(Object arg, String message) { log(message + ": " + arg); }
    public void logWithArgs(Object a, Object b, String message) { log(message + ": " + a + ", " + b); }
    public void logFormatted(String message, Object a, Object b, Object c) { log(message + ": " + a + ", " + b + ", " + c); }
}
