/*
 * Resumes owner.memoize: v keeps the result, sets label's sign bit and calls memoize again with
 * this continuation as its state.
 */
package report;

import gr.c_2;

public final class MemoizingContinuation extends c_2 {
    public int label;
    public Object result;
    public final ReportRepository owner;

    public MemoizingContinuation(ReportRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.memoize(this);
        return outcome;
    }

}
