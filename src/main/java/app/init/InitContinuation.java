/*
 * Resume record for InitRunner.initialize: v stores the delivered result, sets the sign bit of
 * label, and re-enters initialize with this object, which also carries context and savedValue
 * between calls.
 */
package app.init;

import android.content.Context;

public final class InitContinuation extends gr.c_2 {
    public Object result;
    public int label;
    public Context context;
    public ms.c_2 savedValue;
    public final InitRunner owner;

    public InitContinuation(InitRunner owner, gr.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Resumes {@code initialize} with the given result.
     */
    @Override
    public final Object v(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(null, this);
    }
}
