package app.data

import kotlinx.coroutines.flow.Flow
import zd.Member

/** The chat members table (`members`, keyed by id and groupId); ReportDao is the implementation. */
interface MemberDao {
    fun observeMembers(groupId: String): Flow<List<Member>>

    suspend fun getMembers(groupId: String): List<Member>

    /** The signed-in user's own member row in the group, or null. */
    suspend fun getOwnMember(groupId: String): Member?

    suspend fun getMember(groupId: String, id: String): Member?

    suspend fun upsertMember(member: Member)

    suspend fun upsertMembers(members: List<Member>)

    suspend fun deleteMember(groupId: String, id: String)

    suspend fun deleteAllMembers()
}
