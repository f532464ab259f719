/*
 * Carries state for SocketApi.connect, which v calls with this object; the public fields hold
 * values that connect can read back when it is re-entered.
 */
package app.network;

public final class FirstStepContinuation extends gr.c_2 {
    public Object result;
    public final SocketApi owner;
    public int bitmask;
    public Object input;

    public lk.a_2 session;
    public ms.a_2 lock;
    public SocketApi settings;
    public int flags;
    public int attempt;
    public Object mutex;

    public int retries;

    public FirstStepContinuation(SocketApi owner, gr.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters connect.
    @Override
    public final Object v(Object obj) {
        this.input = obj;
        // Setting the sign bit keeps the low bits, so a bitmask of 1 becomes 0x80000001.
        this.bitmask |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}
