package app.data

import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import zd.Message

/** The chat messages table (`messages`); SettingsDao is the implementation. */
interface MessageDao {
    /** The group's messages in pages, newest first (ties by id). */
    fun pagedMessages(groupId: String): PagingSource<Int, Message>

    /** The timestamp of the group's newest message, or null. */
    fun observeLatestTimestamp(groupId: String): Flow<Long?>

    /** The group's messages newer than [after] (ms), newest first. */
    suspend fun getMessages(groupId: String, after: Long): List<Message>

    suspend fun getLatestMessage(groupId: String): Message?

    suspend fun upsertMessage(message: Message)

    suspend fun upsertMessages(messages: List<Message>)

    suspend fun deleteMessage(id: String)

    suspend fun deleteGroupMessages(groupId: String)

    suspend fun deleteAllMessages()
}
