package app.scroll;

/** A gesture tracker of a scrollable: accumulated, the amount summed over the current gesture (read and reset when the
 *  gesture ends). */
public class GestureTracker extends app.coroutines2.ContentState {
    public float accumulated;
    /** What app.api.LambdaDispatcher's opcode 27 builds it from: a key, a check, a config and a scroll callback (kept). */
    public Object key, check, config, scroller;
    public GestureTracker() {}
    public GestureTracker(Object key, Object check, Object config, Object scroller) {
        this.key = key; this.check = check; this.config = config; this.scroller = scroller;
    }
}
