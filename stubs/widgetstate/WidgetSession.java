package widgetstate;

/** Glance AppWidgetSession (plain stand-in): a running widget session by key; events the channel of events sent to
 *  it, isOpen until it is closed, results its outcome (a real job, cancelled when it is dropped). */
public class WidgetSession {
    public final String key;
    public final kotlinx.coroutines.channels.Channel<Object> events =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public final java.util.concurrent.atomic.AtomicBoolean isOpen = new java.util.concurrent.atomic.AtomicBoolean(true);
    public final kotlinx.coroutines.CompletableJob results = kotlinx.coroutines.JobKt.Job(null);
    public WidgetSession(String key) { this.key = key; }
}
