package app.locals;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/** How the screens show dates and times: the date format, the time format (24-hour or AM/PM) and the flag read with them. */
public final class TimeFormatting {
    public final DateFormat dateFormat;
    public final SimpleDateFormat timeFormat;
    public final boolean flag;

    public TimeFormatting(DateFormat dateFormat, SimpleDateFormat timeFormat, boolean flag) {
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.flag = flag;
    }
}
