package fragment;

import java.util.concurrent.atomic.AtomicReference;

/** The names of the current and the previous fragment, as a fragment tracker records them (for crash reports). */
@SuppressWarnings("rawtypes")
public class StateHolder {
    public final AtomicReference current = new AtomicReference();
    public final AtomicReference previous = new AtomicReference();
    public StateHolder() {}
}
