/*
 * Keeps a local store of chat groups, their members and messages in step with the server API.
 * Server data enters through saveGroups, which turns network models into ChatGroup, Member and
 * Message rows; refreshGroups also deletes local groups the server no longer returns. Readers
 * observe DAO flows, with members grouped by group id and refreshCounter counting their active
 * collectors. Writes go to the API first, and only deleteMessage changes local rows, after the
 * server accepts. Construction starts an initial refresh and a push subscription on the given
 * scope.
 */
package app.jobs

import co.touchlab.kermit.Logger
import com.seldenor.shared.data.Database
import app.network.DeviceRepository
import app.network.SuccessResult
import messages.MessageGroupReturn
import messages.MessageReturnModel
import messages.Message as NetworkMember
import app.network.requests.LastReadRequest
import app.network.requests.MessageRequest
import app.data.DatabaseAccess
import app.data.ReportDao
import app.data.SettingsDao
import zd.ChatGroup
import zd.Member
import zd.Message
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ConversationRepository(
    @JvmField val api: DeviceRepository,
    @JvmField val database: Database,
    val groupDao: DatabaseAccess,
    @JvmField val memberDao: ReportDao,
    @JvmField val messageDao: SettingsDao,
    val scope: CoroutineScope,
) {
    val logger = Logger.withTag("MessagesRepository")

    /**
     * Both coroutines start as soon as the repository is built, so no caller has to trigger the
     * first fetch; if that fetch fails, it is only logged.
     */
    init {
        scope.launch { refreshGroups() }
        // Applies the pushes of the "groups" and "groups/{id}" topics for as long as the repository lives.
        scope.launch { GroupsJobTask(this@ConversationRepository).subscribe() }
    }

    /**
     * Atomic because collectors of members can start and finish on different coroutines at once;
     * it rises by one per collector and falls back when that collection ends or is cancelled.
     */
    val refreshCounter: AtomicInteger = AtomicInteger(0)

    /**
     * Counts active collectors (JobsStartSuspend, JobsErrorSuspend): the first subscribes to the "groups" topic, the last
     * to leave unsubscribes; onCompletion also runs on cancellation, so the count drops back.
     */
    @Suppress("UNCHECKED_CAST")
    val groups: Flow<List<ChatGroup>> = groupDao.observeGroups()
        .onStart(JobsStartSuspend(this, null, 0) as suspend FlowCollector<List<ChatGroup>>.() -> Unit)
        .onCompletion(JobsErrorSuspend(this, null, 0) as suspend FlowCollector<List<ChatGroup>>.(Throwable?) -> Unit)

    /**
     * Rows are bucketed by groupId, so two rows for group "g1" and one for "g2" give {g1=[two
     * members], g2=[one member]}.
     */
    val members: Flow<Map<String, List<Member>>> = groupDao.observeGroupMembers()
        .onStart { refreshCounter.incrementAndGet() }
        .onCompletion { refreshCounter.decrementAndGet() }
        .map { members -> members.groupBy { it.groupId } }

    /** The ids of the groups with messages newer than the user's read time. */
    val unreadGroupIds: Flow<Set<String>> = groupDao.observeUnreadGroupIds().map { it.toSet() }

    /**
     * The local row is removed only after the server confirms, so a failed call leaves the message
     * visible.
     */
    suspend fun deleteMessage(groupId: String, messageId: String) {
        when (api.deleteMessage(groupId, messageId)) {
            is SuccessResult -> messageDao.deleteMessage(messageId)
            else -> logger.w { "Unable to delete message($messageId)" }
        }
    }

    /**
     * The stored group is returned unless refresh is set or nothing is stored. A failed fetch is
     * only logged, and the stored value, possibly null, is still read back.
     */
    suspend fun getGroup(groupId: String, refresh: Boolean): ChatGroup? {
        val group = groupDao.getGroup(groupId)
        if (!refresh && group != null) return group
        when (val apiGroup = api.fetchGroup(groupId)) {
            is SuccessResult -> saveGroups(listOf(apiGroup.value))
            else -> logger.e { "Unable to refresh group($groupId)" }
        }

        return groupDao.getGroup(groupId)
    }

    @OptIn(ExperimentalTime::class)
    suspend fun getMessages(groupId: String): List<Message> {
        // Without a stored membership, fall back to a bound one minute ahead of now
        val lastRead = memberDao.getOwnMember(groupId)?.readUntil
            ?: (Clock.System.now() + 1.minutes).toEpochMilliseconds()
        return messageDao.getMessages(groupId, lastRead)
    }

    suspend fun saveGroups(groups: List<MessageGroupReturn>) {
        // The first element of messages is taken as the latest, and its preview reads "name:
        // text", with "Image" when the content has no text.
        groupDao.upsertGroups(groups.map { group ->
            val lastMessage = group.messages.firstOrNull() as MessageReturnModel?
            val preview = if (lastMessage != null) {
                "${lastMessage.name}: ${lastMessage.content.text ?: "Image"}"
            } else {
                "No Messages"
            }
            // A group without messages gets a timestamp of 0L.
            ChatGroup(
                group.id,
                group.name,
                group.agency?.id,
                lastMessage?.timeSent?.toMillis() ?: 0L,
                preview,
                group.canSend,
                group.canManage,
            )
        })

        val members = ArrayList<Member>()
        val messages = ArrayList<Message>()
        for (group in groups) {
            val networkMembers = group.members
            if (networkMembers != null) {
                // Read before any upsert in this call, so the stored list is the one from before
                // this save.
                val savedMembers = memberDao.getMembers(group.id)
                // A missing name becomes "Unknown" and a missing read time 0L. These rows are only
                // collected here and written after the loop.
                members.addAll(networkMembers.filterIsInstance<NetworkMember>().map { networkMember ->
                    Member(
                        networkMember.id,
                        group.id,
                        networkMember.name ?: "Unknown",
                        networkMember.isMe,
                        networkMember.phone,
                        networkMember.readUntil?.toMillis() ?: 0L,
                    )
                })
                // Stored members that are no longer listed get removed
                val removedIds = savedMembers.map { it.id } - networkMembers.filterIsInstance<NetworkMember>().map { it.id }.toSet()
                // With stored ids {a, b, c} and listed ids {a, c}, only b is deleted. A null
                // member list skips this block and deletes nothing, while an empty one removes
                // every stored member of the group.
                for (memberId in removedIds) {
                    memberDao.deleteMember(group.id, memberId)
                }
            }

            // Only MessageReturnModel entries are kept; entries of any other type are dropped.
            messages.addAll(group.messages.filterIsInstance<MessageReturnModel>().map { message ->
                Message(
                    message.id,
                    group.id,
                    message.from,
                    message.isMe,
                    message.timeSent.toMillis(),
                    message.content.text ?: "Image",
                    message.content.image,
                )
            })

            // When the server sends no members, the group's lastRead still updates the user's own
            // read time. A null isLarge fails the check, just as true does.
            if (group.members.isNullOrEmpty() && group.isLarge == false) {
                val member = memberDao.getOwnMember(group.id)
                if (member != null) {
                    memberDao.upsertMember(member.copy(readUntil = group.lastRead.toMillis()))
                }
            }
        }

        // Members and messages are written in one batch each, after groups and after all removals.
        memberDao.upsertMembers(members)
        messageDao.upsertMessages(messages)
    }

    suspend fun refreshGroups() {
        when (val apiGroups = api.fetchGroups()) {
            is SuccessResult -> {
                saveGroups(apiGroups.value)
                // Groups stored locally that the server no longer returns
                val removedIds = groupDao.getGroupIds() - apiGroups.value.map { it.id }.toSet()
                // With local ids {a, b, c} and server ids {a, c}, group b and its messages are
                // deleted; this loop leaves member rows alone.
                removedIds.forEach {
                    groupDao.deleteGroup(it)
                    messageDao.deleteGroupMessages(it)
                }
            }

            else -> logger.w { "Unable to refresh groups" }
        }
    }

    /**
     * Applies a push of the "groups" or "groups/{id}" topic: the groups, their latest messages and members are
     * fetched again and stored, so the push's change shows.
     */
    suspend fun updateFromDTO(update: app.websocket.models.WebsocketResponse) {
        refreshGroups()
    }

    /**
     * Only local rows are removed; the server is not called.
     */
    suspend fun clearData() {
        groupDao.deleteAllGroups()
        memberDao.deleteAllMembers()
        messageDao.deleteAllMessages()
    }

    /**
     * Nothing is stored locally here; the result only reports whether the API answered with
     * SuccessResult.
     */
    suspend fun sendMessage(groupId: String, text: String): Boolean =
        api.sendMessage(groupId, MessageRequest("text", text)) is SuccessResult

    suspend fun markRead(groupId: String): Boolean {
        // With no stored message there is nothing to mark, so false is returned without calling
        // the API.
        val message = messageDao.getLatestMessage(groupId) ?: return false
        logger.d { "Updating last read for $groupId of message ${message.message}" }
        // The timestamp is in milliseconds and is sent in whole seconds, so 5_432_999 ms becomes
        // 5_432.
        return api.updateLastRead(groupId, LastReadRequest((message.timestamp / 1000).toInt())) is SuccessResult
    }
}
