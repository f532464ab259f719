package gestures;

/** DragGestureNode: positionOffset (packed Offset), the channel of drag events (eventChannel / channel). */
public class DragNode {
    public long positionOffset;
    public kotlinx.coroutines.channels.Channel eventChannel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    public kotlinx.coroutines.channels.Channel channel = eventChannel;
    public DragNode() {}
}
