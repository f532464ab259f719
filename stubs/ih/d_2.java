package ih;

/** Play in-app update ktx's task await helper (R8 name; plain stand-in): y the marker its cancellation handler is
 *  given (the stand-in's tasks cannot be cancelled, so there is nothing to cancel). */
public final class d_2 {
    public static final Object y = new Object();
    private d_2() {}
}
