package app.di;

import java.util.Date;

/** A day separator of the paged job list, carrying the date of the row that follows it. */
public final class SeparatorItem {
    public final Date date;

    public SeparatorItem(Date date) {
        this.date = date;
    }
}
