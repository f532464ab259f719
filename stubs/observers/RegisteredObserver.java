package observers;

/** Room's InvalidationTracker ObserverWrapper: one registered observer with the table ids it watches. */
public class RegisteredObserver {
    public final Object observer;
    public final int[] tableIds;

    public RegisteredObserver(Object observer, int[] tableIds) {
        this.observer = observer;
        this.tableIds = tableIds;
    }
}
