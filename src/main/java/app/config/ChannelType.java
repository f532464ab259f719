package app.config;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's notification channels. The constant's name is the Android channel id and the key of its
 * stored alert mode; channel is the id that push messages name; an alarm channel is created silent.
 */
public enum ChannelType {
    DEFAULT("standard", "Standard", true, false),
    ESCALATION("escalation", "Escalation", true, false),
    liveUpdates("liveUpdates", "Live Updates", true, true),
    ;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String channel;
    public final String defaultName;
    public final boolean enabled;
    public final boolean alarm;

    ChannelType(String channel, String defaultName, boolean enabled, boolean alarm) {
        this.channel = channel;
        this.defaultName = defaultName;
        this.enabled = enabled;
        this.alarm = alarm;
    }
}
