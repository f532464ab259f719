package o6;

/** Glance's timeout cancellation: the CancellationException a timed-out block's scope is cancelled with (message,
 *  and the hash of the block it stopped). */
public class w_2 extends java.util.concurrent.CancellationException {
    public final int a;
    public w_2(String message, int blockHash) { super(message); a = blockHash; }
}
