package pageview;

/**
 * Paging's PagingDataPresenter (stand-in): commands the UI receiver of the PagingData shown now (a recorder until the
 * first one arrives); events the page events it has received.
 */
public class PagePresenter {
    public pages.PageData.Commands commands = new pages.PendingPageCommands();
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void retry() { commands.retry(); }
    public void refresh() { commands.refresh(); }
    public void accept(Object event) { events.add(event); }
}
