/*
 * Runs one of eight suspendable bodies, chosen by the integer kind that the constructor in use
 * fixes. The bodies are a priority-guarded mutation, an image decode step, an image load step, a
 * flow re-evaluated on snapshot changes, a map composition host, a push-message handler and a flow
 * of animation scale. Each constructor fills only the fields its body reads, and invoke
 * dereferences them with !!, so an instance must run the body matching its constructor. The
 * receiver must be a CoroutineScope for kinds 0 and 6 and a FlowCollector for kind 3 and the
 * fallback branch. The snapshot and map bodies never return normally and release their
 * registrations in finally blocks when cancelled.
 */
package app.api

import android.app.PendingIntent
import android.content.ComponentCallbacks
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import androidx.room.util.performSuspending
import com.seldenor.bryx911.R
import com.seldenor.bryx911.fcm.AppFcmIntentService
import com.seldenor.shared.services.GroupMessageNotificationBroadcastReceiver
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.firebase.messaging.RemoteMessage
import engine.EngineChain
import engine.ImageEngine
import fetch.FetchResult
import foundation.MutationPriority
import foundation.PriorityMutation
import foundation.PriorityMutex
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import jobs.JobCategory
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import loader.ComponentRegistry
import loader.LoadEventListener
import loader.LoaderImpl
import logging.Severity
import maps.MapContentState
import maps.MapListeners
import maps.MapNodeApplier
import memory.CacheKey
import request.LoadOptions
import request.LoadRequest
import request.LoadSuccess
import sounds.NotificationSound

/**
 * Объединённая корутина: по [kind] выполняет одно из нескольких тел
 * (мьютекс с приоритетами, загрузка изображения, поток снимков,
 * карта, обработка push-сообщения, масштаб анимаций).
 */
class PushMessageCoroutine(private val kind: Int) : suspend (Any?) -> Any? {
    /**
     * Shared by kinds 0 and 6 and compared against the running mutation's priority to decide who
     * yields.
     */
    private var priority: MutationPriority? = null
    /**
     * Kind 0 only: supplies the atomic current-mutation slot and the mutex that serialises blocks.
     */
    private var mutationGuard: MutationGuard? = null
    /**
     * Kind 6 only: plays the same role as mutationGuard but hands preemption to
     * PriorityMutex.tryMutate.
     */
    private var priorityMutex: PriorityMutex? = null
    /**
     * The work run while holding the lock; its result becomes invoke's result.
     */
    private var mutationBlock: (suspend () -> Any?)? = null

    /**
     * Used by kinds 1 and 2.
     */
    private var engine: ImageEngine? = null
    /**
     * The three Ref holders are read through element only when invoke runs, so values stored into
     * them after construction are the ones used.
     */
    private var fetchResultRef: Ref.ObjectRef<FetchResult>? = null
    private var componentsRef: Ref.ObjectRef<ComponentRegistry>? = null
    private var optionsRef: Ref.ObjectRef<LoadOptions>? = null
    private var request: LoadRequest? = null
    /**
     * Passed through unchanged to the engine and may be null.
     */
    private var mappedData: Any? = null
    private var options: LoadOptions? = null
    private var eventListener: LoadEventListener? = null
    /**
     * Nullable; appears in the LoadSuccess only when the memory cache accepted the result.
     */
    private var memoryCacheKey: CacheKey? = null
    /**
     * Only its isPlaceholderCached flag is read, and a null chain counts as false.
     */
    private var chain: EngineChain? = null

    /**
     * Kind 3: re-run inside a read-observed snapshot each time one of the states it read changes.
     */
    private var snapshotBlock: (() -> Any?)? = null

    /**
     * Fields for kind 4, filled only by the six-argument constructor.
     */
    private var mapView: MapView? = null
    private var mapListeners: MapListeners? = null
    private var parentComposition: CompositionContext? = null
    private var mapContentState: MapContentState? = null
    private var mapContent: ((Composer, Int) -> Unit)? = null

    /**
     * Fields for the fallback branch: the observer is registered on uri and every element of
     * changes triggers a settings read through context.
     */
    private var contentResolver: ContentResolver? = null
    private var uri: Uri? = null
    private var observer: ContentObserver? = null
    private var changes: Channel<*>? = null
    private var context: Context? = null

    /**
     * Kind 5: the message's data map drives every decision in handlePush.
     */
    private var remoteMessage: RemoteMessage? = null
    private var service: AppFcmIntentService? = null

    /**
     * Builds kind 2, the full load that also updates the memory cache.
     */
    constructor(
        engine: ImageEngine,
        request: LoadRequest,
        mappedData: Any?,
        options: LoadOptions,
        eventListener: LoadEventListener,
        memoryCacheKey: CacheKey?,
        chain: EngineChain?
    ) : this(2) {
        this.engine = engine
        this.request = request
        this.mappedData = mappedData
        this.options = options
        this.eventListener = eventListener
        this.memoryCacheKey = memoryCacheKey
        this.chain = chain
    }

    /**
     * Builds kind 1, which only decodes an already fetched result.
     */
    constructor(
        engine: ImageEngine,
        fetchResultRef: Ref.ObjectRef<FetchResult>,
        componentsRef: Ref.ObjectRef<ComponentRegistry>,
        request: LoadRequest,
        mappedData: Any?,
        optionsRef: Ref.ObjectRef<LoadOptions>,
        eventListener: LoadEventListener
    ) : this(1) {
        this.engine = engine
        this.fetchResultRef = fetchResultRef
        this.componentsRef = componentsRef
        this.request = request
        this.mappedData = mappedData
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    /**
     * Builds kind 5 for one incoming push message.
     */
    constructor(remoteMessage: RemoteMessage, service: AppFcmIntentService) : this(5) {
        this.remoteMessage = remoteMessage
        this.service = service
    }

    /**
     * Untyped constructor shared by two bodies: kind 4 casts the arguments to the map fields, and
     * any other kind casts them to the content-observer fields that the fallback branch of invoke
     * reads.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : this(kind) {
        if (kind == 4) {
            mapView = first as MapView?
            mapListeners = second as MapListeners?
            parentComposition = third as CompositionContext?
            mapContentState = fourth as MapContentState?
            mapContent = fifth as ((Composer, Int) -> Unit)?
        } else {
            contentResolver = first as ContentResolver?
            uri = second as Uri?
            observer = third as ContentObserver?
            changes = fourth as Channel<*>?
            context = fifth as Context?
        }
    }

    /**
     * Builds kind 0, preemption handled inline against the guard's slot.
     */
    constructor(priority: MutationPriority, mutationGuard: MutationGuard, block: suspend () -> Any?) : this(0) {
        this.priority = priority
        this.mutationGuard = mutationGuard
        this.mutationBlock = block
    }

    /**
     * Builds kind 6, preemption delegated to the mutex object.
     */
    constructor(priority: MutationPriority, priorityMutex: PriorityMutex, block: suspend () -> Any?) : this(6) {
        this.priority = priority
        this.priorityMutex = priorityMutex
        this.mutationBlock = block
    }

    /**
     * Builds kind 3.
     */
    constructor(block: () -> Any?) : this(3) {
        this.snapshotBlock = block
    }

    /**
     * The receiver type depends on kind, so each branch casts it; a wrong receiver fails with
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val guard = mutationGuard!!
                val block = mutationBlock!!
                val scope = receiver as CoroutineScope
                // The mutation captures the caller's Job so that a later mutation of equal or
                // higher priority can cancel this coroutine; the scope must carry a Job or !!
                // throws.
                val mutation = ActiveMutation(priority!!, scope.coroutineContext[Job]!!)
                val current = guard.currentMutation
                // Вытесняем текущую мутацию, если её приоритет не выше
                while (true) {
                    // Loops because compareAndSet compares by reference and fails if another
                    // mutation swapped in since the read. Example: the slot holds priority P and a
                    // new mutation also has P, so the check passes and the new one replaces and
                    // cancels the old.
                    val previous = current.get()
                    if (previous != null && mutation.priority < previous.priority) {
                        // Throwing a CancellationException ends this coroutine as cancelled, not
                        // failed, leaving the higher-priority mutation untouched.
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (current.compareAndSet(previous, mutation)) {
                        // Cancellation happens only after the swap succeeds, so a losing attempt
                        // never cancels anything.
                        previous?.job?.cancel()
                        break
                    }
                }
                // The cancelled predecessor still holds the mutex until its own finally runs, so
                // this block starts only after it has fully left.
                guard.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the slot only if it still holds this mutation, so a newer
                        // mutation that already replaced it is not erased.
                        current.compareAndSet(mutation, null)
                    }
                }
            }
            // The current elements of the three Ref holders are taken at this moment.
            1 -> ImageEngine.decode(
                engine!!,
                fetchResultRef!!.element,
                componentsRef!!.element,
                request!!,
                mappedData,
                optionsRef!!.element,
                eventListener!!
            )
            2 -> loadImage()
            3 -> collectSnapshots(receiver as FlowCollector<Any?>)
            4 -> showMap()
            5 -> handlePush()
            // Same shape as kind 0: preempt, take the lock, run the block, then clear the slot
            // only if this mutation still occupies it.
            6 -> {
                val mutex = priorityMutex!!
                val block = mutationBlock!!
                val scope = receiver as CoroutineScope
                val mutation = PriorityMutation(priority!!, scope.coroutineContext[Job]!!)
                PriorityMutex.tryMutate(mutex, mutation)
                mutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        mutex.currentMutation.compareAndSet(mutation, null)
                    }
                }
            }
            else -> collectAnimationScale(receiver as FlowCollector<Float>)
        }
    }

    /**
     * Runs the engine, makes sure memory-pressure callbacks are registered, stores the result in
     * the memory cache and wraps everything in a LoadSuccess.
     */
    private suspend fun loadImage(): Any {
        val engine = engine!!
        val request = request!!
        val result = ImageEngine.execute(engine, request, mappedData, options!!, eventListener!!)
        val callbacks = engine.systemCallbacks
        // Подписываемся на сигналы нехватки памяти, пока загрузчик жив
        synchronized(callbacks) {
            // The loader is held weakly; once it has been collected the callbacks are shut down
            // instead of registered.
            val imageLoader = (callbacks.imageLoaderRef as WeakReference<*>).get() as LoaderImpl?
            if (imageLoader != null) {
                // The null application doubles as a registered-once flag, and the surrounding
                // synchronized block keeps concurrent loads from registering twice.
                if (callbacks.application as Context? == null) {
                    val application = imageLoader.options.application
                    callbacks.application = application
                    application.registerComponentCallbacks(callbacks.componentCallbacks as ComponentCallbacks)
                }
            } else {
                callbacks.shutdown()
            }
        }
        // Returns whether the result was stored, which decides whether the key is reported.
        val isCached = engine.memoryCacheService.setCacheValue(memoryCacheKey, request, result)
        val chain = chain
        // Example: a null key or a refused store gives a null memory cache key in the success; a
        // null chain gives false for the placeholder flag.
        return LoadSuccess(
            result.image,
            request,
            result.dataSource,
            if (isCached) memoryCacheKey else null,
            result.diskCacheKey,
            result.isSampled,
            chain != null && chain.isPlaceholderCached
        )
    }

    /**
     * Returns Nothing: emits the first value, then loops until cancellation, recomputing only when
     * an applied change touches something the last evaluation read.
     */
    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        val block = snapshotBlock!!
        // Holds every state object the block read during the latest evaluation.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // Unlimited capacity, so trySend from the apply observer never drops a change set.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first evaluation so changes applied between that read and the loop
        // are still queued.
        val observerHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // A read-only snapshot whose observer fills readSet; it is disposed even if the block
            // throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Suspends for at least one change set, then drains the rest without suspending,
                // so a burst of applies costs at most one re-evaluation.
                var changed: Set<Any>? = appliedChanges.receive()
                while (changed != null) {
                    if (!found) {
                        val changedObjects: Set<Any> = changed
                        // Once a match is found, later sets are still drained but no longer
                        // checked.
                        found = readSet.any { it in changedObjects }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    // Cleared first so states the block no longer reads stop triggering
                    // recomputation.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // Compared with equals; for example a block returning 3 again after a change
                    // emits nothing.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // Runs on cancellation, stopping change sets from piling into the channel.
            observerHandle.dispose()
        }
    }

    /**
     * Suspends until the map is ready, hosts the composed map content in a composition bound to
     * it, and keeps that composition alive until cancelled.
     */
    private suspend fun showMap(): Nothing {
        val mapView = mapView!!
        val map = suspendCoroutine<GoogleMap> { continuation ->
            mapView.getMapAsync(OnMapReadyCallback { continuation.resume(it) })
        }
        // The applier links composition nodes to this map, view and listeners; the parent context
        // connects it to the enclosing composition.
        val composition = Composition(MapNodeApplier(map, mapView, mapListeners!!), parentComposition!!)
        try {
            val state = mapContentState!!
            val content = mapContent!!
            // The content is wrapped so that the state object's provide call surrounds it.
            MapContentState.setContent(composition,
                composableLambdaInstance(704030801, true) { composer: Composer, changed: Int ->
                    state.provide(content, composer, changed)
                }
            )
            // The composition is kept only as long as this coroutine runs; cancellation drops to
            // the finally.
            awaitCancellation()
        } finally {
            composition.dispose()
        }
    }

    /**
     * Nothing is emitted until the channel yields its first element; each element is only a
     * signal, and the value is read fresh from global settings.
     */
    private suspend fun collectAnimationScale(collector: FlowCollector<Float>): Any {
        val resolver = contentResolver!!
        val observer = observer!!
        // false means only changes to this exact URI, not its descendants, reach the observer.
        resolver.registerContentObserver(uri!!, false, observer)
        try {
            // Ends normally only when the channel is closed; cancellation also exits through the
            // finally.
            for (change in changes!!) {
                // Falls back to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(context!!.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * Dispatches on the pushType entry: live updates change a live job, messages build a group
     * conversation notification, and everything else becomes a plain push notification.
     */
    private suspend fun handlePush(): Any {
        val remoteMessage = remoteMessage!!
        val service = service!!
        val pushType = remoteMessage.data["pushType"]
        if (pushType == "liveUpdate") {
            val event = remoteMessage.data["event"]
            val jobId = remoteMessage.data["jobId"]
            // Both keys are required; the message is logged and dropped otherwise.
            if (event == null || jobId == null) {
                val logger = service.logger
                if (logger.config.minSeverity <= Severity.Warn) {
                    logger.log(
                        logger.tag,
                        "Live update received without event or jobId: " + remoteMessage.data,
                        null,
                        Severity.Warn
                    )
                }
                return Unit
            }
            val job = service.responseRepository.findJob(jobId)
            // An unknown job (null) does not block the update; only a job known to be closed does.
            if (job != null && !job.isOpen) {
                val logger = service.logger
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(logger.tag, "Job $jobId is closed, ignoring live update", null, Severity.Debug)
                }
                return Unit
            }
            if (event == "close") {
                val logger = service.logger
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(logger.tag, "Live update ended: " + remoteMessage.data, null, Severity.Debug)
                }
                // Clears the live job state with nulls before deleting the stored job.
                service.updateLiveJob(jobId, null, null, null)
                service.responseRepository.deleteJob(jobId)
                return Unit
            }
            if (event == "update") {
                val categoryName = remoteMessage.data["category"]
                // A missing category key yields null, which fails the completeness check below.
                val category = if (categoryName != null) JobCategory.valueOf(categoryName) else null
                val synopsis = remoteMessage.data["synopsis"]
                val address = remoteMessage.data["address"]
                val lastSupplemental = remoteMessage.data["lastSupplemental"]
                // All four fields must be present; any gap is logged and the update dropped.
                if (category != null && synopsis != null && address != null && lastSupplemental != null) {
                    val logger = service.logger
                    if (logger.config.minSeverity <= Severity.Debug) {
                        logger.log(logger.tag, "Live update received: " + remoteMessage.data, null, Severity.Debug)
                    }
                    service.updateLiveJob(jobId, category, synopsis, lastSupplemental)
                    return Unit
                }
                val logger = service.logger
                if (logger.config.minSeverity <= Severity.Warn) {
                    logger.log(
                        logger.tag,
                        "Live update received without all required fields: " + remoteMessage.data,
                        null,
                        Severity.Warn
                    )
                }
                return Unit
            }
            // Reached for any other non-null event value.
            val logger = service.logger
            if (logger.config.minSeverity <= Severity.Warn) {
                logger.log(logger.tag, "Unknown live update event: $event", null, Severity.Warn)
            }
            return Unit
        }
        if (pushType == "message") {
            val notificationId = remoteMessage.data["notificationId"]
            val groupId = remoteMessage.data["uid"]
            val soundName = remoteMessage.data["sound"]
            val sound = if (soundName != null) NotificationSound.fromName(soundName) else null
            // Without a uid none of the lookups run, and the null group forces the fallback path.
            val group = if (groupId != null) service.jobRepository.getGroup(groupId, true) else null
            val messages = if (groupId != null) service.jobRepository.getMessages(groupId) else null
            val members = if (groupId != null) {
                performSuspending(
                    service.jobRepository.memberDao.database,
                    true,
                    false,
                    GroupMemberQuery(groupId, 25)
                )
            } else {
                null
            }
            // Every lookup must succeed with non-empty messages and members; otherwise the
            // fallback plain notification is shown.
            if (groupId != null && sound != null && group != null && messages != null && messages.isNotEmpty() &&
                members != null && members.isNotEmpty()
            ) {
                val contentIntent = service.createPendingIntent("message", groupId)
                val notifier = service.notifier
                // Without the notification permission nothing is posted and only a warning is
                // logged, though the push is still acknowledged.
                if (ContextCompat.checkSelfPermission(notifier.context, "android.permission.POST_NOTIFICATIONS") ==
                    PackageManager.PERMISSION_GRANTED
                ) {
                    val me = members.firstOrNull { it.isMe }
                    // Uses the member flagged as me for the style's user, or the literal name when
                    // none is flagged.
                    val myName = me?.name ?: "Me"
                    val style = NotificationCompat.MessagingStyle(Person.Builder().setName(myName).build())
                    // Example: three or more members mark it as a group conversation, while two do
                    // not.
                    style.setGroupConversation(members.size > 2)
                    style.setConversationTitle(group.name)
                    // Takes the first 25 entries and adds them in reverse order, so the entry at
                    // index 0 is added last; a message whose sender is not among the members gets
                    // a null person.
                    for (message in messages.take(25).reversed()) {
                        val sender = members.firstOrNull { it.id == message.memberId }
                        val senderPerson = if (sender != null) Person.Builder().setName(sender.name).build() else null
                        style.addMessage(message.message, message.timestamp, senderPerson)
                    }

                    val markReadIntent = Intent(notifier.context, GroupMessageNotificationBroadcastReceiver::class.java)
                    markReadIntent.putExtra("group_id", groupId)
                    markReadIntent.putExtra("mark_read", true)
                    val markReadPending = PendingIntent.getBroadcast(
                        notifier.context,
                        groupId.plus("-markRead").hashCode(),
                        markReadIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )
                    val markReadAction = NotificationCompat.Action.Builder(R.drawable.check_circle, "Mark Read", markReadPending)
                        .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_MARK_AS_READ)
                        .build()

                    // The channel id is the sound's name, so the sound chooses the channel.
                    val builder = NotificationCompat.Builder(notifier.context, sound.name)
                    builder.setSmallIcon(R.drawable.bryx_logo)
                    builder.setStyle(style)
                    builder.setContentIntent(contentIntent)
                    builder.addAction(markReadAction)
                    // The reply action is offered only when the group allows sending.
                    if (group.canSend) {
                        val remoteInput = RemoteInput.Builder(GroupMessageNotificationBroadcastReceiver.REPLY_KEY).build()
                        val replyIntent = Intent(notifier.context, GroupMessageNotificationBroadcastReceiver::class.java)
                        replyIntent.putExtra("group_id", groupId)
                        replyIntent.putExtra("mark_read", false)
                        val replyPending = PendingIntent.getBroadcast(
                            notifier.context,
                            groupId.plus("-reply").hashCode(),
                            replyIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                        )
                        val replyAction = NotificationCompat.Action.Builder(R.drawable.send, "Reply", replyPending)
                            .addRemoteInput(remoteInput)
                            .setAllowGeneratedReplies(true)
                            .setSemanticAction(NotificationCompat.Action.SEMANTIC_ACTION_REPLY)
                            .build()
                        builder.addAction(replyAction)
                    }
                    // The dismissal id ties this notification to the same group on paired
                    // wearables.
                    builder.extend(
                        NotificationCompat.WearableExtender()
                            .setDismissalId(groupId)
                            .setBridgeTag("message")
                    )
                    val notification = builder.build()
                    // Tag groupId plus its hash as id means a new push for the same group replaces
                    // that group's existing notification.
                    androidx.core.app.NotificationManagerCompat.from(notifier.context).notify(groupId, groupId.hashCode(), notification)
                    notifier.createChannel(sound)
                } else {
                    val logger = notifier.logger
                    if (logger.config.minSeverity <= Severity.Warn) {
                        logger.log(logger.tag, "Got message push but we can't create notifications...", null, Severity.Warn)
                    }
                }
            } else {
                // Builds a plain notification from the raw payload fields instead.
                val logger = service.logger
                if (logger.config.minSeverity <= Severity.Warn) {
                    logger.log(
                        logger.tag,
                        "Unable to handle message push, falling back: " + remoteMessage.data,
                        null,
                        Severity.Warn
                    )
                }
                val uid = remoteMessage.data["uid"]
                val categoryName = remoteMessage.data["category"]
                val category = if (categoryName != null) JobCategory.valueOf(categoryName) else null
                val messagePushType = remoteMessage.data["pushType"]
                val fallbackSound = NotificationSound.fromName(remoteMessage.data["sound"])
                val title = remoteMessage.data["title"]
                val text = remoteMessage.data["message"]
                service.showPushNotification(notificationId, uid, category, messagePushType, fallbackSound, title, text)
            }
            // Acknowledged on every message-push path, whether shown, fallen back or blocked by
            // permission.
            service.notifier.ackNotification(notificationId)
            return Unit
        }
        // Default path for any other pushType, including a missing one.
        val notificationId = remoteMessage.data["notificationId"]
        val uid = remoteMessage.data["uid"]
        val categoryName = remoteMessage.data["category"]
        val category = if (categoryName != null) JobCategory.valueOf(categoryName) else null
        val otherPushType = remoteMessage.data["pushType"]
        val sound = NotificationSound.fromName(remoteMessage.data["sound"])
        val title = remoteMessage.data["title"]
        val text = remoteMessage.data["message"]
        service.showPushNotification(notificationId, uid, category, otherPushType, sound, title, text)
        service.notifier.ackNotification(notificationId)
        return Unit
    }
}
