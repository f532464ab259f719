/*
 * Continuation object used with m0_2.c. v stores the resumed value, sets the sign bit in flags,
 * and calls owner.c(0, 0f, this) again with itself, so that call can pick up where it left off.
 */
package app.layout;

public final class StepContinuation extends gr.c_2 {
    public int state;
    public Object result;
    public int flags;
    public final m0_2 owner;

    public StepContinuation(m0_2 owner, gr.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.c(0, 0.0f, this);
    }
}
