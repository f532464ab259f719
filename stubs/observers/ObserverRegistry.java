package observers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Room's InvalidationTracker observer map: the registered observers by key, guarded by one lock. */
public class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, RegisteredObserver> observers = new LinkedHashMap<>();

    public ObserverRegistry() {}
}
