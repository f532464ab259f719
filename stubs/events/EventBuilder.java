package events;

/** ML Kit GenAI's log-event builder under another name; the full stand-in is logging.LogEventBuilder. */
public class EventBuilder extends logging.LogEventBuilder {
    public EventBuilder(int kind) {
        super(kind);
    }
}
