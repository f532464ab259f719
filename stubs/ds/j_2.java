package ds;

/** kotlinx.coroutines.channels.Channel (raw). */
public interface j_2 extends kotlinx.coroutines.channels.Channel {
}
