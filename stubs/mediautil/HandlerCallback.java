package mediautil;

/** A Handler.Callback, R8-merged by kind, with the object it serves. */
public class HandlerCallback implements android.os.Handler.Callback {
    public final int kind;
    public final Object owner;

    public HandlerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public boolean handleMessage(android.os.Message msg) { return false; }
}
