package app.di;

import zd.Message;

/** A message row of a paged chat list; day separators (DaySeparatorItem) are inserted between rows of different days. */
public final class TimedItem {
    public final Message info;

    public TimedItem(Message info) {
        this.info = info;
    }
}
