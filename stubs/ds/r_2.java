package ds;

/** kotlinx.coroutines.channels.ChannelResult boxed (R8 name; the real one is an inline class): a the holder - the
 *  value, or a ds.q_2 failure (ds.p_2 when closed, with its cause). */
public final class r_2 {
    public final Object a;
    public r_2(Object holder) { a = holder; }

    /** ChannelResult.getOrNull of a boxed holder: null for a failed send or receive */
    public static Object a(Object holder) {
        return holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed || holder instanceof q_2 ? null : holder;
    }
}
