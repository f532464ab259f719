/*
 * Immutable value pairing a channel type, a name and a sound mode, with value-style equals,
 * hashCode, toString and a masked copy helper. equals and hashCode both read all three fields.
 */
package app.channel;

import app.settings.SoundMode;
import app.config.ChannelType;

import app.ui.layout.ComposeUtils;

import qr.k_2;

public final class NotificationChannelSpec {
    public final ChannelType type;
    public final String name;
    public final SoundMode alertMode;

    public NotificationChannelSpec(ChannelType type, String name, SoundMode alertMode) {
        k_2.e(name, "name");
        this.type = type;
        this.name = name;
        this.alertMode = alertMode;
    }

    /**
     * Builds a copy that always keeps spec.type. Bit 2 of mask replaces the passed name with
     * spec.name, and bit 4 does the same for alertMode. For example, mask 6 yields a
     * field-for-field copy, while mask 0 uses both passed values.
     */
    public static NotificationChannelSpec copy$default(NotificationChannelSpec spec, String name, SoundMode alertMode, int mask) {
        ChannelType type = spec.type;

        if ((mask & 2) != 0) {
            name = spec.name;
        }

        if ((mask & 4) != 0) {
            alertMode = spec.alertMode;
        }

        k_2.e(name, "name");
        k_2.e(alertMode, "alertMode");
        return new NotificationChannelSpec(type, name, alertMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationChannelSpec)) {
            return false;
        }
        NotificationChannelSpec other = (NotificationChannelSpec) obj;
        if (type != other.type) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        return alertMode == other.alertMode;
    }

    @Override
    public final int hashCode() {
        // Folds type's hash times 31 and the name into one value through ComposeUtils.hashString,
        // then adds alertMode's hash.
        int result = ComposeUtils.hashString(type.hashCode() * 31, 31, name);
        return alertMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationChannel(type=" + type + ", name=" + name + ", alertMode=" + alertMode + ')';
    }
}
