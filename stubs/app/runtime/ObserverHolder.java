package app.runtime;

/** RememberObserverHolder under a readable name (see f2.d2_2). */
public class ObserverHolder extends f2.d2_2 {
    public ObserverHolder(Object observer, Object after) { super(observer, after); }
}
