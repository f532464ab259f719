package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * When a job's live updates start, stored by name under "live_updates_mode" (default POSITIVE_RESPONSE):
 * never, after my positive response, or after any response of mine.
 */
public enum LiveUpdatesMode {
    NEVER,
    POSITIVE_RESPONSE,
    ANY_RESPONSE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
