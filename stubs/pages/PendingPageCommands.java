package pages;

/** The presenter's UI receiver before any PagingData arrives: records retry / refresh to replay them later. */
public class PendingPageCommands implements PageData.Commands {
    public boolean retryRequested, refreshRequested;
    @Override public void retry() { retryRequested = true; }
    @Override public void refresh() { refreshRequested = true; }
}
