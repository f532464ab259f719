package p1;

/** A smart-selection request (R8 name; stand-in): the position (a packed TextRange), the previous result, the text and
 *  the selection behaviors that answer it. */
public class v_2 {
    public final long position;
    public final Object previous;
    public final CharSequence text;
    public final w_2 service;

    public v_2(long position, Object previous, CharSequence text, w_2 service) {
        this.position = position;
        this.previous = previous;
        this.text = text;
        this.service = service;
    }
}
