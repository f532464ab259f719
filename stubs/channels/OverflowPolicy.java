package channels;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' BufferOverflow constants (the real enum's values) under another name. */
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private OverflowPolicy() {}
}
