package holder;

/** A value made per service lookup; kind picks its use. */
public class Holder {
    public static final Object VALUE = new Object();
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
