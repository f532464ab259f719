package pages;

/** RemoteMediator.MediatorResult.Success (stand-in: the real one needs the experimental opt-in). */
public class LoadSuccess {
    public final boolean endOfPaginationReached;
    public LoadSuccess(boolean endOfPaginationReached) { this.endOfPaginationReached = endOfPaginationReached; }
}
