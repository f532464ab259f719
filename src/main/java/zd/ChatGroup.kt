package zd

/** A row of the `groups` table: one chat group and the preview of its latest message. */
data class ChatGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val agencyId: String?,
    @JvmField val latestMessageTime: Long,
    @JvmField val preview: String,
    @JvmField val canSend: Boolean,
    @JvmField val canManage: Boolean = false,
)
