package zd

/** A row of the `members` table, keyed by (id, groupId); readUntil is the time read up to, in ms. */
data class Member(
    @JvmField val id: String,
    @JvmField val groupId: String,
    @JvmField val name: String,
    @JvmField val isMe: Boolean,
    @JvmField val phone: String?,
    @JvmField val readUntil: Long,
)
