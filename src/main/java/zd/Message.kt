package zd

/** A row of the `messages` table: one chat message of a group; timestamp in ms. */
data class Message(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val memberId: String,
    @JvmField val isMe: Boolean,
    @JvmField val timestamp: Long,
    @JvmField val message: String,
    @JvmField val attachmentId: String?,
)
