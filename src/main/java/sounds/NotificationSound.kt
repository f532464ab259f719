package sounds

import app.config.ChannelType

/**
 * The sound a push names: the notification channel that plays it (a ChannelType, whose name is the channel id);
 * fromName matches a channel's id or name, and answers null for no or an unknown name.
 */
object NotificationSound {
    @JvmStatic
    fun fromName(name: String?): ChannelType? =
        if (name == null) null else ChannelType.entries.firstOrNull { it.channel == name || it.name == name }
}
