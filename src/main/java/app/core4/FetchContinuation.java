/*
 * Carries the resume state for SummaryLoader.load: v stores the resumed result, sets label's sign
 * bit and calls load again, passing nulls and this continuation.
 */
package app.core4;

import app.network.SuccessResult;

public final class FetchContinuation extends gr.c_2 {
    public SuccessResult collector;
    public int label;
    public final SummaryLoader owner;
    public Object result;
    public FetchContinuation(SummaryLoader handler, gr.c_2 cont) {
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
