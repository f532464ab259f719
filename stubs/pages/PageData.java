package pages;

/**
 * Paging's PagingData (stand-in: the real one keeps these internal): events its page-event flow, commands its UI
 * receiver (retry / refresh).
 */
public class PageData {
    /** Paging's UiReceiver. */
    public interface Commands {
        void retry();
        void refresh();
    }

    public final kotlinx.coroutines.flow.Flow<Object> events;
    public final Commands commands;

    public PageData(kotlinx.coroutines.flow.Flow<Object> events, Commands commands) { this.events = events; this.commands = commands; }
}
