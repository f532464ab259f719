package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day-keyed entries in set-valued preferences: each entry is the day it was recorded, and COUNT_KEY
 * holds how many sets still record today.
 */
public final class DailyCounter {
    public static final Preferences.Key COUNT_KEY = new Preferences.Key("count");

    public final String formatDay(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
