package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A notification channel's alert mode, stored by name under "channel_alert_mode_<channel>": NORMAL
 * plays the channel's notification sound, ALARM sounds as an alarm (the app plays it itself).
 */
public enum SoundMode {
    NORMAL,
    ALARM;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
