package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's theme, stored by name under "theme" in the account file (default AUTOMATIC: follow the system).
 * Ordinals 1 and 2 are the system's dynamic colours, offered from API 31 on; the code names
 * AUTOMATIC, MATERIAL_DARK and the app's own dark theme; the two light ones are their counterparts.
 */
public enum ThemeMode {
    AUTOMATIC,
    MATERIAL_LIGHT,
    MATERIAL_DARK,
    BRYX_LIGHT,
    BRYX_DARK;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
