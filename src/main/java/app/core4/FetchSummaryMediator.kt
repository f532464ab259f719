/*
 * Keeps one case's stored messages in the database in step with the network, for a pager that
 * reads from that table. Each refresh or append runs GroupMessagesCoroutine on the IO dispatcher
 * from a start time. On success, a single transaction clears the case's rows on refresh, converts
 * the returned items to SettingsEntry rows and upserts them. Prepends are never fetched, and a
 * page with no messages ends pagination.
 */
package app.core4

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.data.SettingsDao
import zd.Message as SettingsEntry
import app.network.DeviceRepository
import app.network.GenericError
import app.network.SuccessResult
import com.seldenor.shared.data.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the message table that corresponds to each case
 *
 * @param[bookId] the case number whose messages are fetched
 * @param[context] the database the messages are written to
 * @param[entry] the message table
 * @param [repository] the [DeviceRepository] for executing messages fetches
 */
@OptIn(ExperimentalPagingApi::class)
class FetchSummaryMediator(
        private val bookId: String,
        private val context: Database,
        private val entry: SettingsDao,
        private val repository: DeviceRepository
) : RemoteMediator<Int, SettingsEntry>() {
    /**
     * An initial refresh is always requested, so the case's messages are reloaded from the network
     * each time paging starts.
     */
    override suspend fun initialize(): InitializeAction {
        return InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override
    suspend fun load(loadType: LoadType, state: PagingState<Int, SettingsEntry>): MediatorResult {
        return try {
            /**
             * A refresh starts from zero; an append requests the messages after the timestamp
             * of the last loaded message.
             */
            val time = when (loadType) {
                LoadType.REFRESH -> 0L
                LoadType.PREPEND -> return MediatorResult.Success(
                        endOfPaginationReached = true
                )
                // An append resumes from the timestamp of the last item the pager holds; with
                // nothing loaded it falls back to 0, the same start as a refresh.
                LoadType.APPEND -> (state.lastItemOrNull() as SettingsEntry?)?.timestamp ?: 0L
            }
            val result = withContext(Dispatchers.IO) { app.core.GroupMessagesCoroutine(repository.api, repository.api, bookId, time).run(null) }
            when (result) {
                is SuccessResult<*> -> {
                    context.withTransaction {
                        // Items of any other type are dropped, so the end-of-pagination test
                        // counts only converted messages.
                        val messages = (result.value as List<*>).filterIsInstance<messages.MessageReturnModel>()
                        // The delete runs in the same transaction as the upsert, so observers
                        // never see the case emptied but not yet refilled.
                        if (loadType == LoadType.REFRESH) entry.deleteGroupMessages(bookId)
                        // A message without text is stored as Image, and timeSent is stored in
                        // milliseconds, the same unit an append reads back from the last item.
                        entry.upsertMessages(messages.map { message ->
                            SettingsEntry(message.id, bookId, message.from, message.isMe, message.timeSent.toMillis(),
                                message.content.text ?: "Image", message.content.image)
                        })
                        MediatorResult.Success(endOfPaginationReached = messages.isEmpty())
                    }
                }
                is GenericError<*> -> MediatorResult.Error(result.error)
                else -> {
                    MediatorResult.Error(Exception("Unknown error"))
                }
            }
        } catch (e: Exception) {
            // Any thrown exception, including one from the transaction, is reported as an error
            // result.
            MediatorResult.Error(e)
        }
    }
}
