package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How dates are shown, stored by name under "date_format" (default and fallback AUTOMATIC: the locale's
 * order). The code names AUTOMATIC; the explicit orders are the usual three.
 */
public enum DateFormat {
    AUTOMATIC,
    MONTH_DAY_YEAR,
    DAY_MONTH_YEAR,
    YEAR_MONTH_DAY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
