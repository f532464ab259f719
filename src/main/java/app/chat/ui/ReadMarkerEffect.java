package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** The chat screen's effect keyed on the last-read time: once the screen shows messages, it marks them read by calling
 *  updateLastReadTime. The list state is kept for the screen's scroll position; this stand-in does not wait on it. */
public final class ReadMarkerEffect implements pr.e_2 {
    public final Long lastReadTime;
    public final Function0 updateLastReadTime;
    public final Object listState;
    public final int kind;

    public ReadMarkerEffect(Long lastReadTime, Function0 updateLastReadTime, Object listState, Object continuation, int kind) {
        this.lastReadTime = lastReadTime;
        this.updateLastReadTime = updateLastReadTime;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        updateLastReadTime.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
