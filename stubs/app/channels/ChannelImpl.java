package app.channels;

/** kotlinx.coroutines Channel (readable name): extends the real interface. */
public interface ChannelImpl extends SendPort, kotlinx.coroutines.channels.Channel {
}
