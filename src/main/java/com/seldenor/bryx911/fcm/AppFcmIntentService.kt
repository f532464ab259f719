/*
 * Receives Firebase Cloud Messaging pushes and token refreshes and turns them into app
 * notifications. Each push is handled in a coroutine on the injected scope on the IO dispatcher,
 * where its data map picks a path. The job path builds a tap intent, waits up to a second for
 * quick-response actions, and adds a car action when Android Auto is enabled and a car is
 * connected; it then posts the notification and may auto-open the job. The message path posts
 * either a plain or a grouped chat. Repositories and the scope are resolved from the global Koin
 * container when the service object is constructed, and onCreate must run before any job push
 * because it sets the car-connection flow the job path reads.
 */
package com.seldenor.bryx911.fcm

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import androidx.car.app.connection.CarConnection
import androidx.core.app.NotificationCompat
import androidx.lifecycle.asFlow
import car.CarNotificationAction
import app.config.ChannelType
import co.touchlab.kermit.Logger
import com.seldenor.bryx911.activities.QUICK_RESPONSE_ACTIVITY
import com.seldenor.bryx911.auto.AutomotiveService
import com.google.android.gms.internal.mlkit_genai_summarization.vi_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import network.models.JobType
import app.dispatch.MainTab
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatform
import app.jobs.ConversationRepository
import app.jobs.JobsRepository
import app.jobs.NotificationsRepository
import app.jobs.SessionRepository
import app.jobs.SettingsRepository

/** Responsible for handling all GCM messages after the token has been obtained. */
class AppFcmIntentService() : FirebaseMessagingService(), KoinComponent {
    internal val logger = Logger.withTag("CommonFcmIntentService")

    /**
     * Resolved by Koin's get() in the initializer, so the lookup happens at construction through
     * the container returned by getKoin below.
     */
    private val topResponseRepository: SessionRepository = get()
    private val preferences: SettingsRepository = get()
    internal val notifier: NotificationsRepository = get()
    internal val responseRepository: JobsRepository = get()
    internal val jobRepository: ConversationRepository = get()

    /**
     * This class never cancels the injected scope, so work launched from a callback is not tied to
     * the service's lifetime.
     */
    private val scope: CoroutineScope = get()

    /**
     * Assigned in onCreate and read only by processJobMessage; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var isCarMode: Flow<Boolean>

    /**
     * Points KoinComponent lookups at the platform-wide container, so field injection works even
     * though Android, not Koin, creates the service.
     */
    override fun getKoin(): Koin = KoinPlatform.getKoin()

    override fun onNewToken(token: String) {
        // The callback returns at once, and the token upload runs later on the shared scope on the
        // IO dispatcher.
        scope.launch(Dispatchers.IO) {
            topResponseRepository.updatePushToken(token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        logger.v { "New notification: ${remoteMessage.c()}" }

        // The handler returns before any repository call finishes, and any missing key is read as
        // null.
        scope.launch(Dispatchers.IO) {
            val messageId = remoteMessage.data["messageId"]
            val jobId = remoteMessage.data["jobId"]
            val type = remoteMessage.data["type"]
            val channelId = remoteMessage.data["channelId"]
            val query = remoteMessage.data["query"]

            // Any type other than the three listed is ignored, and each handled path also needs a
            // messageId.
            when (type) {
                "newJob",
                "job" -> {
                    if (messageId != null) {
                        // The channel is matched against each ChannelType's channel string, so an
                        // absent or unknown channelId such as "foo" falls back to ESCALATION.
                        val channel =
                            ChannelType.entries.firstOrNull {
                                it.channel == channelId
                            } ?: ChannelType.ESCALATION
                        // The query value is used as both userKey and threadId, and the job type
                        // is always info here.
                        processJobMessage(
                            jobId = jobId,
                            messageId = messageId,
                            jobType = JobType.info,
                            type = type,
                            channel = channel,
                            userKey = query,
                            threadId = query,
                        )
                    }
                }

                "message" -> {
                    if (messageId != null) {
                        // Here channelId fills the type argument and query fills the groupKey, so
                        // if either is missing the push is posted as a plain chat.
                        postNotification(
                            messageId,
                            JobType.info,
                            channelId,
                            query)
                    }
                }
            }
        }
    }

    /**
     * Creates the PendingIntent that opens the screen matching the notification type.
     *
     * @param messageId An optional id of the job or message that the opened screen should show
     */
    internal fun createPendingIntent(type: String?, messageId: String?): PendingIntent {
        // The type picks the tab and a non-blank id deep-links into it, while any other type,
        // including null, opens the jobs tab with no id.
        val intent =
            when (type) {
                "message" ->
                    if (messageId.isNullOrBlank()) {
                        MainTab.MESSAGES.createIntent(applicationContext)
                    } else {
                        MainTab.MESSAGES.createIntent(applicationContext, messageId)
                    }

                "newJob",
                "job" ->
                    if (messageId.isNullOrBlank()) {
                        MainTab.JOBS.createIntent(applicationContext)
                    } else {
                        MainTab.JOBS.createIntent(applicationContext, messageId)
                    }

                else -> MainTab.JOBS.createIntent(applicationContext)
            }.apply {
                // Clearing the task makes the tap start the screen in a fresh task instead of on
                // top of whatever was already open.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }

        // The request code comes from the id because PendingIntent matching ignores extras; a null
        // id gives Kotlin's null hashCode of 0, so every intent without an id shares that one
        // code.
        return PendingIntent.getActivity(
            /* context = */ applicationContext,
            /* requestCode = */ messageId.hashCode(),
            /* intent = */ intent,
            /* flags = */ PendingIntent.FLAG_IMMUTABLE,
        )
    }

    /**
     * Shows a job's live update (its category, synopsis and latest supplemental) in the live notification; a null
     * category ends it.
     */
    internal suspend fun updateLiveJob(jobId: String, category: JobType?, synopsis: String?, lastSupplemental: String?) {
        if (category == null) {
            notifier.clearLiveNotification(jobId)
        } else {
            // A missing synopsis or supplemental becomes an empty string, and tapping opens the
            // job itself because jobId is passed as the id.
            notifier.showLiveNotification(jobId, createPendingIntent("job", jobId), category, synopsis ?: "", lastSupplemental ?: "")
        }
    }

    /** Posts a push as a plain notification on its sound's channel (DEFAULT when none), opening the screen of its type. */
    internal fun showPushNotification(
        notificationId: String?,
        uid: String?,
        category: JobType?,
        pushType: String?,
        sound: ChannelType?,
        title: String?,
        text: String?,
    ) {
        // No quick-response or car actions are attached, and the third argument is null where the
        // job path passes the push type.
        notifier.postNotification(
            notificationId, uid, null, sound ?: ChannelType.DEFAULT, category ?: JobType.info, title, text,
            createPendingIntent(pushType, uid), emptyList(), emptyList(),
        )
    }

    private suspend fun fetchTopResponses(
        jobId: String?,
        type: String?,
    ): List<String>? {
        // Only job pushes offer quick responses, so other types skip the fetch entirely.
        if (type != "job" && type != "newJob") return null

        // The fetch is capped at 1000 ms, so a slow repository delays the notification by at most
        // a second; on timeout the result is null, which the caller treats as no responses.
        val topResponses = withTimeoutOrNull(1000L) { responseRepository.getTopResponses(jobId) }
        if (topResponses == null) {
            logger.d { "Failed to get top responses for job $jobId" }
        } else {
            logger.d { "Top responses for job $jobId: $topResponses" }
        }
        return topResponses
    }

    private suspend fun postNotification(
        messageId: String,
        jobType: JobType?,
        type: String?,
        groupKey: String?,
    ) {
        // If any piece is missing, the message is posted as a plain chat keyed only by messageId.
        if (jobType == null || type == null || groupKey == null) {
            notifier.postChat(messageId)
        } else {
            // The tap target is built as it would be for a new job, so it opens the jobs tab at
            // messageId.
            val intent = createPendingIntent("newJob", messageId)
            notifier.postGroupedChat(
                messageId,
                intent,
                jobType,
                type,
                groupKey,
            )
        }
    }

    /** Processes job-related messages (both "newJob" and "job" types). */
    private suspend fun processJobMessage(
        messageId: String,
        jobId: String?,
        jobType: JobType?,
        type: String?,
        channel: ChannelType,
        userKey: String?,
        threadId: String?,
    ) {
        // Tapping opens the job by jobId, while messageId identifies the posted notification
        // itself.
        val intent = createPendingIntent(type, jobId)

        // Fetch quick responses offered for the job
        val topResponses = fetchTopResponses(jobId, type) ?: emptyList()

        // Each offered response becomes a notification action, but a null jobId maps every entry
        // to null, so three responses would produce no actions.
        val responses =
            topResponses.mapNotNull { newResponse ->
                jobId?.let {
                    // The request code comes from the response text, so one text maps to one
                    // PendingIntent, and FLAG_UPDATE_CURRENT below replaces its extras with those
                    // of the latest job.
                    val requestCodeResponse = newResponse.hashCode()
                    val responseIntent =
                        MainTab.JOBS.createIntent(this, jobId).apply {
                            // The jobs-tab intent is redirected by class name to the
                            // quick-response activity, and the extras tell that activity which job
                            // and which answer to use.
                            setClassName(this@AppFcmIntentService, QUICK_RESPONSE_ACTIVITY)
                            putExtra("jobId", jobId)
                            putExtra("response", newResponse)
                        }

                    val pendingIntent =
                        PendingIntent.getActivity(
                            this,
                            requestCodeResponse,
                            responseIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )

                    NotificationCompat.Action.Builder(0, newResponse, pendingIntent).build()
                }
            }

        // Handle Android Auto
        val autoActions: List<CarNotificationAction> =
            if (!preferences.androidAutoEnabledState.value) {
                emptyList()
            } else {
                // first() waits for the first car-connection state. The one-second timeout set in
                // onCreate bounds this wait; when it expires, no car is assumed.
                val carConnected =
                    try {
                        isCarMode.first()
                    } catch (e: TimeoutCancellationException) {
                        false
                    }
                // A connected car adds one action that opens AutomotiveService, and it carries the
                // jobId when one is known.
                if (carConnected) {
                    val intentApp =
                        Intent(Intent.ACTION_VIEW).setComponent(
                            ComponentName(this, AutomotiveService::class.java),
                        )

                    if (jobId != null) {
                        intentApp.putExtra("jobId", jobId)
                    }

                    val carPendingIntent = vi_2.a(this, intentApp)

                    listOf(CarNotificationAction(carPendingIntent!!, ArrayList(), 5))
                } else {
                    listOf()
                }
            }

        // The notification is posted even when the response fetch timed out or Auto is off; in
        // those cases only the action lists are shorter.
        notifier.postNotification(
            messageId,
            jobId,
            type,
            channel,
            jobType ?: JobType.info,
            userKey,
            threadId,
            intent,
            responses,
            autoActions,
        )

        // Auto-open job if enabled
        if (type in listOf("job", "newJob") &&
            preferences.useAutoOpenState.value &&
            jobId != null
        ) {
            // This runs only after the notification has been posted, so the alert exists even if
            // the screen also opens.
            logger.i { "Auto opening job $jobId" }
            // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK, and unlike
            // the tap intent this one does not clear the existing task.
            application.startActivity(
                MainTab.JOBS
                    .createIntent(
                        applicationContext,
                        jobId,
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    },
            )
        }
    }

    @OptIn(FlowPreview::class)
    override fun onCreate() {
        super.onCreate()
        logger.i { "FCMIntentService created" }

        // Built once per service instance. Each first() call in the job path starts a new
        // collection of this flow, which emits true for any connection type other than
        // not-connected.
        isCarMode =
            try {
                // Car connection type
                CarConnection(this).type.asFlow()
                    .map { it != CarConnection.CONNECTION_TYPE_NOT_CONNECTED }
                    .timeout(1.seconds)
                    .onStart { logger.v { "Observing car connection type" } }
            } catch (e: Exception) {
                logger.e(e) { "Car connection setup error" }
                flowOf(true)
            }
    }
}
