package app.formats;

import java.text.DateFormat;

/** The date format the user picked in the settings, ready to format with. */
public final class DateFormats {
    public final DateFormat dateFormat;

    public DateFormats(DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }
}
