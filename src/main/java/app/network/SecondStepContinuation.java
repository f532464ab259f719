/*
 * State holder passed to SocketApi.updateConnection, with a bitmask and a boolean flag that the
 * method can read when v calls it again.
 */
package app.network;

public final class SecondStepContinuation extends gr.c_2 {
    public Object result;
    public final SocketApi owner;
    public int bitmask;
    public boolean flag;

    public SecondStepContinuation(SocketApi owner, gr.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters updateConnection.
    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.bitmask |= Integer.MIN_VALUE;
        // Always re-enters with false as the first argument, whatever flag holds.
        return this.owner.updateConnection(false, this);
    }
}
