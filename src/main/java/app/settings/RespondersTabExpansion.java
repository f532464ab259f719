package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How a job's responders tab opens its groups, stored by name under "responders_tab_expansion"
 * (default and fallback AUTOMATIC).
 */
public enum RespondersTabExpansion {
    AUTOMATIC,
    EXPANDED,
    COLLAPSED;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
