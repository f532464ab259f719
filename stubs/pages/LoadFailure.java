package pages;

/** RemoteMediator.MediatorResult.Error (stand-in: the real one needs the experimental opt-in). */
public class LoadFailure {
    public final Throwable throwable;
    public LoadFailure(Throwable throwable) { this.throwable = throwable; }
}
