/*
 * Feeds scroll deltas into an m0_2 state. a maps the delta through target.a and adds it to
 * target.f, then applies the sum through j. b reports how far e() moved during that call.
 */
package app.layout;

public final class ScrollDeltaConsumer implements r0.d0_2, r0.b1_2 {
    public final m0_2 state;

    public ScrollDeltaConsumer(m0_2 state) {
        this.state = state;
    }

    @Override
    public final void a(float f) {
        m0_2 target = (m0_2) this.state.n.y;
        float fFloatValue = ((Number) target.a.c(Float.valueOf(f))).floatValue();
        int offset = target.f;
        // With no offset set (-1) the delta is dropped, so b then returns whatever change e()
        // shows, normally 0.
        if (offset == -1) {
            return;
        }
        target.j((int) (offset + fFloatValue));
    }

    @Override
    public final float b(float f) {
        m0_2 current = this.state;
        int before = current.e();
        a(f);
        // The consumed amount is measured on this.state, while a writes to the target found
        // through state.n.y.
        return current.e() - before;
    }
}
