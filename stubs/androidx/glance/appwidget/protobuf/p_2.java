package androidx.glance.appwidget.protobuf;

/** protobuf-lite GeneratedMessageLite.Builder as Glance shades it (R8 name; plain stand-in: Glance is not on the class path):
 *  x the message it started from, y the message being built, c() copy-on-write, a() build, d(target, source) mergeFrom. */
public class p_2 {
    /** a message this builder can copy and merge */
    public interface Message {
        Message copy();
        void mergeFrom(Message other);
    }

    public final Object x;
    public Object y;
    private boolean building;

    public p_2(Message defaultInstance) {
        x = defaultInstance;
        y = defaultInstance.copy();
    }

    /** copyOnWrite: the message being built is a copy of its own */
    public void c() {
        if (!building) { y = ((Message) y).copy(); building = true; }
    }

    /** build */
    public Object a() {
        building = false;
        return y;
    }

    /** mergeFrom(target, source) */
    public static void d(Object target, Object source) { ((Message) target).mergeFrom((Message) source); }
}
