/*
 * Defers a single call of target.a(value) until run() executes; the kind given at construction
 * selects a switch branch, and every kind value reaches that same call.
 */
package app.dispatch2;

public final class ForwardingRunnable implements Runnable {
    public final int kind;
    public final t_2 target;
    public final ef.s_2 value;

    public ForwardingRunnable(t_2 target, ef.s_2 value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.a(this.value);
                break;
            default:
                this.target.a(this.value);
                break;
        }
    }
}
