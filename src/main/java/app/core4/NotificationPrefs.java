/*
 * Keeps notification settings in two SharedPreferences files: an account file named
 * "login_details" and the app's default preferences file. The constructor first migrates a legacy
 * boolean "alarm_notification_mode" into per-channel alert modes, then reads the stored region
 * into a state flow. Each channel's alert mode is saved under "channel_alert_mode_" plus the
 * ChannelType constant name. getChannelAlertMode maps the stored string back to a SoundMode and
 * falls back to NORMAL.
 */
package app.core4;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SoundMode;
import app.config.ChannelType;
import collections.IndexedIterator;
import kotlin.enums.EnumEntries;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import runtime.Intrinsics;
import app.api.Strings;

public final class NotificationPrefs {
    /**
     * Holds account-scoped values such as the last open time; it is kept apart from the default
     * file.
     */
    public final SharedPreferences accountPref;
    /**
     * Named after the package plus "_preferences"; it holds the channel alert modes, the region
     * and the legacy alarm flag.
     */
    public final SharedPreferences defaultPref;

    /**
     * Seeded once from the stored "region" string, or null when that key is absent; nothing in
     * this class updates it afterwards.
     */
    public final MutableStateFlow region;

    public NotificationPrefs(Context context) {
        this.accountPref = context.getSharedPreferences("login_details", Context.MODE_PRIVATE);
        this.defaultPref = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        // Migrate the legacy global alarm setting to per-channel alert modes.
        if (this.defaultPref.contains("alarm_notification_mode")) {
            // A false flag migrates nothing, but the key is still removed below, so later
            // constructions skip this whole block.
            if (this.defaultPref.getBoolean("alarm_notification_mode", false)) {
                EnumEntries entries = ChannelType.ENTRIES;
                IndexedIterator iterator = new IndexedIterator(4, entries);
                while (iterator.hasNext()) {
                    // Every ChannelType gets ALARM, and each write is applied on its own.
                    setChannelAlertMode((ChannelType) iterator.next(), SoundMode.ALARM);
                }
            }
            SharedPreferences sharedPreferences = this.defaultPref;
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "defaultPref");
            // Removing the key makes the migration run at most once per install.
            sharedPreferences.edit().remove("alarm_notification_mode").apply();
        }
        this.region = StateFlowKt.create(this.defaultPref.getString("region", null));
    }

    /** The account file under the name some readers use. */
    public final SharedPreferences getAccountPrefs() {
        return this.accountPref;
    }

    /** The default preferences file under the name some readers use. */
    public final SharedPreferences getDefaultPrefs() {
        return this.defaultPref;
    }

    public final SoundMode getChannelAlertMode(ChannelType channelType) {
        Intrinsics.checkNotNullParameter(channelType, "channel");
        // Must match the key built in setChannelAlertMode, for example a constant named X uses
        // "channel_alert_mode_X".
        String key = "channel_alert_mode_" + channelType.name();
        SharedPreferences sharedPreferences = this.defaultPref;
        Object match = null;
        String string = sharedPreferences.getString(key, null);
        EnumEntries entries = SoundMode.ENTRIES;
        IndexedIterator iterator = new IndexedIterator(4, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The match is exact and case-sensitive, and a null string never matches, so a missing
            // key or a stale name falls through to NORMAL.
            if (Intrinsics.areEqual(((SoundMode) next).name(), string)) {
                match = next;
                break;
            }
        }
        SoundMode soundMode = (SoundMode) match;
        if (soundMode == null) {
            soundMode = SoundMode.NORMAL;
        }
        return soundMode;
    }

    public final void saveLastOpenTime(long time) {
        SharedPreferences sharedPreferences = this.accountPref;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "accountPref");
        // Written to the account file rather than the default file; nothing in this class reads it
        // back.
        sharedPreferences.edit().putLong("appLastOpenLong", time).apply();
    }

    public final void setChannelAlertMode(ChannelType channelType, SoundMode soundMode) {
        Intrinsics.checkNotNullParameter(channelType, "channel");
        Intrinsics.checkNotNullParameter(soundMode, "value");
        SharedPreferences sharedPreferences = this.defaultPref;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "defaultPref");
        // Stores the constant's name(), so renaming a SoundMode constant makes older stored values
        // read back as NORMAL.
        sharedPreferences.edit().putString(Strings.concat("channel_alert_mode_", channelType.name()), soundMode.name()).apply();
    }
}
