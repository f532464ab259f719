package logging;

/** ML Kit GenAI's Firelog log-event builder (kind, and one payload per event type). Stand-in; events.EventBuilder is the same builder. */
public class LogEventBuilder {
    public final int kind;
    public Object createEvent;
    public Object inferenceEvent;
    public Object payload;

    public LogEventBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        Object p = createEvent != null ? createEvent : inferenceEvent != null ? inferenceEvent : payload;
        return "LogEvent(" + kind + ", " + p + ")";
    }
}
