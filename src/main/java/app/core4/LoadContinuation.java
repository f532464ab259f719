/*
 * Carries the resume state for InitialRefreshPolicy.load, with session, collector and timestamp
 * fields. v stores the resumed result, sets label's sign bit and re-enters load, passing nulls and
 * this continuation.
 */
package app.core4;

import app.network.SuccessResult;
import app.sync2.SyncSession;

public final class LoadContinuation extends gr.c_2 {
    public Object result;
    public int label;
    public final InitialRefreshPolicy owner;
    public SyncSession session;
    public SuccessResult collector;
    public long timestamp;
    public LoadContinuation(InitialRefreshPolicy handler, gr.c_2 cont) {
        super(cont);
        owner = handler;
    }
    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
