package ds;

/** kotlinx.coroutines.channels.ChannelResult.Closed (R8 name): failed because the channel closed; a the cause
 *  (null for a normal close). */
public class p_2 extends q_2 {
    public final Throwable a;
    public p_2(Throwable cause) { a = cause; }
}
