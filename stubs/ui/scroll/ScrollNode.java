package ui.scroll;

/** foundation's draggable/scrollable node as the app's copied code names it: channel = its real channel of drag events
 *  (a disposed gesture offers a cancel into it). */
public class ScrollNode extends app.scroll.ScrollNode {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public ScrollNode() {}
}
