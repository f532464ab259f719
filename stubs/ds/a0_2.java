package ds;

/** kotlinx.coroutines.channels.ReceiveChannel (raw). */
public interface a0_2 extends kotlinx.coroutines.channels.ReceiveChannel {
}
