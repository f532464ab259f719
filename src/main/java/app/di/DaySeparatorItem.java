package app.di;

/** A day separator of a paged chat list, carrying the time (ms) of the message before it. */
public final class DaySeparatorItem {
    public final long timeMillis;

    public DaySeparatorItem(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
