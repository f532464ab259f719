package app.data

import kotlinx.coroutines.flow.Flow
import zd.ChatGroup
import zd.Member

/** The chat groups table (`groups`); DatabaseAccess is the implementation the database builds. */
interface GroupDao {
    /** Every group, the latest message first, then by name. */
    fun observeGroups(): Flow<List<ChatGroup>>

    /** Every member row of every group; callers group them by groupId. */
    fun observeGroupMembers(): Flow<List<Member>>

    /** Ids of the groups whose own member has read less than the group's latest message. */
    fun observeUnreadGroupIds(): Flow<List<String>>

    suspend fun getGroup(id: String): ChatGroup?

    suspend fun getGroupIds(): List<String>

    /** Inserts or replaces each group by id. */
    suspend fun upsertGroups(groups: List<ChatGroup>)

    suspend fun updatePreview(id: String, latestMessageTime: Long, preview: String)

    suspend fun deleteGroup(id: String)

    suspend fun deleteAllGroups()
}
