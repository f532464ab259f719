package ds;

/** kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): a failed send or receive. */
public class q_2 {}
