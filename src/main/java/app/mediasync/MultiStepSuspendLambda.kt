/*
 * Packs many unrelated suspend steps into one function object. The constructor fixes caseIndex,
 * and three untyped slots (capturedD, capturedE, capturedF) hold whatever that step works on.
 * invoke dispatches on the index to a private method, which casts the slots and its argument back
 * to the types it expects. The secondary constructors fill the slots in set patterns, and three of
 * them also pin the index to 0, 25 or 26. A caller must therefore pair each index with the slot
 * layout its step reads, because a wrong layout surfaces as a ClassCastException or a null only
 * when the step runs. The steps cover settings writes, media playback, image upload, DataStore
 * edits and applying paging events to a presenter.
 */
package app.mediasync

import app.settings.SoundMode as ItemAction
import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.datastore.preferences.core.edit
import com.google.android.gms.internal.mlkit_genai_summarization.vk_2
import app.network.requests.SendMessageRequest
import app.ui.k0_2
import app.config.ChannelType as Item
import es.d1_2
import java.io.InputStream
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import api.ApiClient as ImageApiClient
import app.init.MapsInitializer as ContextMonitor
import report.SynopsisBuilder as SummaryCombiner
import report.ReportRepository as SummaryController
import app.di.StreamingViewModel as AudioPlayerViewModel
import app.di.HomeViewModel as ImageViewModel
import app.di.JobListViewModel as ItemViewModel
import app.di.JobDetailViewModel as SummaryViewModel
import app.di.WearOsLoginViewModel as WearSyncViewModel

/**
 * Suspend block whose work is chosen by [caseIndex]; the captured values hold the
 * objects that the chosen step works on.
 */
class MultiStepSuspendLambda(
    var capturedD: Any?,
    var capturedE: Any?,
    var capturedF: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves capturedD and capturedF null, so it only fits steps that read nothing but capturedE.
     */
    constructor(owner: androidx.lifecycle.c1_2, caseIndex: Int) : this(null, owner, null, caseIndex)

    /**
     * Only capturedF is set, so steps that also read capturedD or capturedE would see null there.
     */
    constructor(value: Any?, caseIndex: Int) : this(null, null, value, caseIndex)

    /**
     * capturedD stays null, so steps that read it, such as the monitor, back-stack or upload
     * cases, cannot be built through this shape.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) : this(null, first, second, caseIndex)

    /**
     * Pins case 25: runProducer registers on the job held in capturedF before it runs the block
     * held in capturedE.
     */
    constructor(job: bs.i1_2, block: suspend (p9.q2_2) -> Any?) : this(null, block, job, 25)

    /**
     * Pins case 26: the argument later given to invoke becomes the block's second parameter, and
     * the stored target is the collector.
     */
    constructor(block: suspend (FlowCollector<Any?>, Any?) -> Any?, target: Any?) : this(null, block, target, 26)

    /**
     * Pins case 0, where invoke's argument must be the CoroutineScope handed to the block with the
     * stored collector.
     */
    constructor(
        block: suspend (CoroutineScope, FlowCollector<Any?>) -> Any?,
        collector: FlowCollector<Any?>,
    ) : this(null, block, collector, 0)

    /**
     * Any index outside 0 to 28, for example 29 or -1, falls to presentPagingEvent. The argument
     * is cast per case, so passing the wrong kind of argument fails at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> runWithCollector(arg as CoroutineScope)
        1 -> runMonitor()
        2 -> runInContext()
        3 -> processCall(arg as nk.b_2)
        4 -> joinJobsAndCancel()
        5 -> runStartThenHandle()
        6 -> runGuarded()
        7 -> seekToPreviousEntry()
        8 -> produceSummaryState(arg as ProducerScope<Any?>)
        9 -> produceSummarizer(arg as ProducerScope<Any?>)
        10 -> uploadImage()
        11 -> updateItem()
        12 -> updateItemName()
        13 -> emitSummaryStatus(arg as FlowCollector<Any?>)
        14 -> playAudioStream()
        15 -> emitApiKey(arg as FlowCollector<Any?>)
        16 -> sendApiKeyToWear()
        17 -> runStoreTransaction()
        18 -> collectSnapshots(arg as f2.t1_2)
        19 -> settleTransition()
        20 -> runWithJobReference(arg as CoroutineScope)
        21 -> emitDelayedPress()
        22 -> emitInteraction()
        23 -> collectStateChanges(arg as CoroutineScope)
        24 -> startAndEmitAll(arg as FlowCollector<Any?>)
        25 -> runProducer(arg as p9.q2_2)
        26 -> runWithTarget(arg)
        27 -> collectPagedFlow(arg as p9.q2_2)
        28 -> collectChannel(arg as CoroutineScope)
        else -> presentPagingEvent()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runWithCollector(scope: CoroutineScope): Any? {
        // The block's own result is discarded, and this step always yields Unit.
        val block = capturedE as suspend (CoroutineScope, FlowCollector<Any?>) -> Any?
        block(scope, capturedF as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun runMonitor(): Any? {
        (capturedD as ContextMonitor).initialize(capturedE as Context)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runInContext(): Any? {
        // Unlike most steps, this returns the function's result rather than Unit, after switching
        // to the coroutine context held in capturedD.
        return withContext(capturedD as CoroutineContext) {
            (capturedF as Function1<Any?, Any?>)(capturedE as z9.u_2)
        }
    }

    private suspend fun processCall(call: nk.b_2): Any? {
        // Nothing happens when the captured mode is NONE or the call's attributes already hold
        // ik.x_2.b.
        if (capturedF as ik.e_2 == ik.e_2.NONE || call.c().attributes.contains(ik.x_2.b)) {
            return Unit
        }
        // The attribute under ik.x_2.a is cast to ik.d_2, so a value of another type throws
        // ClassCastException here.
        val handler = call.c().attributes.get(ik.x_2.a) as ik.d_2
        vk_2.g(handler, call)
        handler.b()
        return Unit
    }

    /**
     * Runs in a fixed order: I() on capturedD, then I() on capturedE, and only after both returns
     * l(null) on the websocket's B.
     */
    private suspend fun joinJobsAndCancel(): Any? {
        (capturedD as bs.u1_2).I()
        (capturedE as bs.u1_2).I()
        (capturedF as io.ktor.websocket.h_2).B.l(null)
        return Unit
    }

    /**
     * N is optional and is skipped when null; the handler in capturedE then receives capturedF.
     */
    private suspend fun runStartThenHandle(): Any? {
        (capturedD as k1.e_2).N?.invoke()
        (capturedE as l1.f_2).a(capturedF as k1.d_2)
        return Unit
    }

    /**
     * The capturedE object is used both as k1.f_2 and as k1.d_2. P runs in the finally block, so
     * it still runs when O or the handler throws.
     */
    private suspend fun runGuarded(): Any? {
        val target = capturedE as k1.f_2
        try {
            target.O?.invoke()
            (capturedF as l1.f_2).a(target as k1.d_2)
        } finally {
            target.P?.invoke()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun seekToPreviousEntry(): Any? {
        // At least two entries are required, and the second to last is the target. For example, a
        // size of 3 picks index 1, while a size of 0 or 1 does nothing.
        val backStack = capturedE as androidx.compose.runtime.State<List<j9.j_2>>
        if (backStack.value.size > 1) {
            val entry = backStack.value[backStack.value.size - 2]
            val transition = capturedD as n0.z0_2
            val fraction = (capturedF as f2.g1_2).g()
            transition.P1(fraction, entry)
        }
        return Unit
    }

    /**
     * The AI setting is read once. When it is off, a single null is sent. When it is on, every
     * combined emission is forwarded, and this step stays suspended until the combined flow
     * completes.
     */
    private suspend fun produceSummaryState(scope: ProducerScope<Any?>): Any? {
        val text = capturedF as String
        val controller = capturedE as SummaryController
        val repository = controller.jobsRepository
        if (!controller.settingsRepository.aiEnabledState.value) {
            scope.send(null)
        } else {
            // This object is handed to the combiner as its formatting state for every emission.
            val state = app.dutystatus.Formatters()
            val flows = arrayOf<Flow<*>>(
                controller.statusFlow,
                es.u_2.n(repository.observeJob(text)),
                es.u_2.n(repository.observeSupplementals(text)),
            )
            // The summarizer, job and supplementals flows are combined for the same job id, and
            // SummaryCombiner (the synopsis builder, with state its formatters) pairs the summarizer with the text.
            val combiner = SummaryCombiner(state, null) as suspend (Any?, Any?, Any?) -> Any?
            kotlinx.coroutines.flow.combine(flows[0], flows[1], flows[2]) { a, b, c -> combiner(a, b, c) }.collect { scope.send(it) }
        }
        return Unit
    }

    private suspend fun produceSummarizer(scope: ProducerScope<Any?>): Any? {
        val controller = capturedF as SummaryController
        val context = controller.context
        val setFlags = (4 or (1 or 2 or 4 or 8 or 1 or 2)).toByte()
        // Each bit marks one required option: 1 inputType, 2 outputType, 4 language, 8
        // longInputAutoTruncationEnabled. The exception lists every name whose bit is clear.
        if (setFlags.toInt() != 15) {
            val missing = StringBuilder()
            if (setFlags.toInt() and 1 == 0) {
                missing.append(" inputType")
            }
            if (setFlags.toInt() and 2 == 0) {
                missing.append(" outputType")
            }
            if (setFlags.toInt() and 4 == 0) {
                missing.append(" language")
            }
            if (setFlags.toInt() and 8 == 0) {
                missing.append(" longInputAutoTruncationEnabled")
            }
            throw IllegalStateException("Missing required properties:" + missing.toString())
        }
        // The options are built from the controller's context, and the controller is prepared with
        // the client before anything is sent.
        val options = app.summarizer.SummarizerOptions(context)
        val summarizer = app.summarizer.SummarizerClient(options)
        SummaryController.prepare(controller, summarizer)
        // If send throws, for example because the channel was cancelled, the client is marked
        // closed before the rethrow, so a client that never reached a consumer is not left open.
        try {
            scope.send(summarizer)
        } catch (e: Throwable) {
            summarizer.closed = true
            throw e
        }
        // awaitClose { summarizer.close() }: the client's close is its closed flag here.
        scope.awaitClose { summarizer.closed = true }
        // This is reached only after awaitClose returns, once the consumer has closed or cancelled
        // the producer.
        return Unit
    }

    private suspend fun uploadImage(): Any? {
        val viewModel = capturedD as ImageViewModel
        val isUploading = viewModel.loadingState
        // The flag is cleared only in the finally block, so a null stream just clears it again without any
        // upload.
        isUploading.value = true
        try {
            val stream = capturedE as InputStream?
            if (stream != null) {
                // The whole stream is read into memory before encoding.
                val bytes = com.google.android.gms.internal.mlkit_genai_summarization.p_2.c(stream)
                val prompt = capturedF as String
                val imageRepository = viewModel.dataStore
                // NO_WRAP gives a single line of Base64 with no line breaks, which is what the
                // request body carries.
                val encoded = Base64.encodeToString(bytes, Base64.NO_WRAP)
                val part = SendMessageRequest("image", null, encoded, 2)
                val client = imageRepository.api as ImageApiClient
                // The request runs on the IO dispatcher, and this step waits for it, so the
                // loading flag stays true for the whole upload.
                withContext(Dispatchers.IO, androidx.lifecycle.o0_2(client, client, prompt, part, 4) as suspend CoroutineScope.() -> Any?)
            }
        } finally {
            isUploading.value = false
        }
        return Unit
    }

    private suspend fun updateItem(): Any? {
        val repository = (capturedD as ItemViewModel).settingsRepository
        // The setting is changed through the view model's settings repository, keyed by the
        // channel in capturedE.
        repository.updateChannelSoundMode(capturedE as Item, capturedF as ItemAction)
        return Unit
    }

    private suspend fun updateItemName(): Any? {
        val repository = (capturedD as ItemViewModel).settingsRepository
        repository.renameChannel(capturedE as Item, capturedF as String)
        return Unit
    }

    private suspend fun emitSummaryStatus(collector: FlowCollector<Any?>): Any? {
        val controller = (capturedE as SummaryViewModel).report
        // The summarizer's feature status is not in the tree; no caller builds this case.
        error("no summarizer status in this build: " + controller + collector)
        return Unit
    }

    /**
     * Runs in order: update the UI state, persist and emit the agency and the stream, then build
     * the media item and start playback.
     */
    private suspend fun playAudioStream(): Any? {
        val stream = capturedF as String
        val agency = capturedE as String
        val viewModel = capturedD as AudioPlayerViewModel

        val uiState = viewModel.uiState
        // copy keeps every other UI field and replaces only the agency and stream ids.
        uiState.emit(uiState.value.copy(agencyId = capturedE as String, streamId = capturedF as String))

        val agencySettings = viewModel.settings
        val agencyEditor = agencySettings.preferenceSource.defaultPref.edit()
        agencyEditor.putString("default_audio_agency", agency)
        // apply writes the preference asynchronously, and the matching flow is emitted right after
        // without waiting for the disk write.
        agencyEditor.apply()
        agencySettings.defaultAudioAgencyFlow.emit(agency)

        val streamSettings = viewModel.settings
        val streamEditor = streamSettings.preferenceSource.defaultPref.edit()
        streamEditor.putString("default_audio_stream", stream)
        streamEditor.apply()
        streamSettings.defaultAudioStreamFlow.emit(stream)

        // The two ids are joined with a plus sign, so agency "A1" and stream "S2" give "A1+S2".
        val mediaId = agency + "+" + stream
        val mediaItem = b7.k0_2(
            mediaId,
            b7.a0_2(b7.y_2()),
            null,
            b7.e0_2(b7.d0_2()),
            b7.n0_2.K,
            b7.g0_2.d,
        )
        val controller = viewModel.controller
        // With no controller, no item is set, and the safe calls below also skip prepare and play.
        if (controller != null) {
            controller.checkThread()
            val session = controller.impl
            // A disconnected session only logs and skips setMediaItem, but prepare and play below
            // are still called.
            if (!session.isConnected()) {
                e7.a_2.n("MediaController", "The controller is not connected. Ignoring setMediaItem().")
            } else {
                session.setMediaItem(mediaItem)
            }
        }
        viewModel.controller?.prepare()
        viewModel.controller?.play()
        return Unit
    }

    private suspend fun emitApiKey(collector: FlowCollector<Any?>): Any? {
        // The API-key view model this case reads is not in the tree; no caller builds this case.
        error("no API-key view model in this build: " + capturedE + collector)
        return Unit
    }

    /**
     * isLoading is raised first. A null token clears loginState and the loading flag and sends
     * nothing.
     */
    private suspend fun sendApiKeyToWear(): Any? {
        val viewModel = capturedD as WearSyncViewModel
        viewModel.isLoading.value = true
        val apiKey = viewModel.appSession.fetchAuthToken(capturedE as String)
        if (apiKey == null) {
            viewModel.loginState.value = apiKey
            viewModel.isLoading.value = false
            return Unit
        }

        // Wearable DataClient.putDataItem(PutDataMapRequest "wear:/apiKey" holding API_KEY), awaited: the stand-in
        // client (dh.k_2) reaches no watch.
        val result = viewModel.loginClient.putDataItem("/apiKey", mapOf("API_KEY" to apiKey))

        // The send result is logged only after putDataItem returns.
        val logger = viewModel.logger
        val tag = logger.y
        val severity = qb.i.Info
        // The message is written only when the logger's minimum level a is at or below Info.
        if ((logger.x as qb.d_2).a <= severity) {
            logger.x1(tag, "Sent apiKey to wear: " + result, null, severity)
        }
        // No finally block resets isLoading, so an exception from fetchAuthToken or putDataItem
        // leaves it true.
        viewModel.loginState.value = apiKey
        viewModel.isLoading.value = false
        return Unit
    }

    /**
     * Returns the Preferences that edit yields, instead of Unit.
     */
    private suspend fun runStoreTransaction(): Any? {
        val store = (capturedD as li.b_2).c
        // edit { prefs -> prefs[key] = value } (a null value removes the key), through the real DataStore.
        val key = capturedE as androidx.datastore.preferences.core.Preferences.Key<Long>
        val value = capturedF as Long?
        return store.edit { if (value == null) { it.remove(key) } else { it[key] = value } }
    }

    /**
     * Suspends until the collected flow completes or the caller is cancelled.
     */
    private suspend fun collectSnapshots(scope: f2.t1_2): Any? {
        val source = capturedE as n0.s1
        f2.c_2.D(k0_2(9, source)).collect(a2.n_2(scope, source, capturedF as f2.c1_2, 6))
        return Unit
    }

    /**
     * Calls a() on transition.G before the update and c(null) in a finally after it, so the
     * closing call runs even when the pending f throws.
     */
    private suspend fun settleTransition(): Any? {
        val transition = capturedF as n0.z0_2
        ((n0.v1_2.b as Lazy<*>).value as p2.v_2).d(transition, n0.v1_2.a, transition.D)
        val mutex = transition.G
        mutex.a()
        try {
            transition.A = transition.y.value
            // The pending F receives the new value once and is then cleared, so a later settle
            // cannot notify it again.
            val pending = transition.F
            if (pending != null) {
                pending.f(transition.y.value)
            }
            transition.F = null
        } finally {
            mutex.c(null)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runWithJobReference(scope: CoroutineScope): Any? {
        // The block may store an object in reference. After the scope finishes, that object gets
        // l(null); if nothing was stored, nothing happens. The block's result is returned.
        val reference = AtomicReference<Any?>(null)
        val result = coroutineScope(
            e1.b0_2(capturedE as Function2<Any?, Any?, Any?>, capturedF, scope, reference, null, 12) as suspend CoroutineScope.() -> Any?,
        )
        (reference.get() as bs.g1_2?)?.l(null)
        return result
    }

    /**
     * If the coroutine is cancelled during the delay, delay throws, so neither b(press) nor the
     * write to Y happens.
     */
    private suspend fun emitDelayedPress(): Any? {
        val press = capturedE as t0.n_2
        delay(p0.u_2.a)
        (capturedD as t0.l).b(press)
        (capturedF as p0.t_2).Y = press
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        (capturedD as t0.l).b(capturedE as t0.j_2)
        // The handle is optional, and a() runs only after the interaction has been passed to b.
        val handle = capturedF as bs.q0_2?
        if (handle != null) {
            handle.a()
        }
        return Unit
    }

    /**
     * Suspends until the state flow's collection ends.
     */
    private suspend fun collectStateChanges(scope: CoroutineScope): Any? {
        val state = capturedE as f2.v2_2
        f2.c_2.D(a2.s1(state, 4)).collect(a2.c1_2(8, capturedF as n0.d_2, scope))
        return Unit
    }

    private suspend fun startAndEmitAll(collector: FlowCollector<Any?>): Any? {
        // The holder class R8 merged under b0.b_2 here is not in the tree; no caller builds this case.
        error("no item holder in this build: " + capturedF + collector)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runProducer(scope: p9.q2_2): Any? {
        (capturedF as bs.i1_2).H0(b3.b_2(14, scope))
        val block = capturedE as suspend (p9.q2_2) -> Any?
        block(scope)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runWithTarget(value: Any?): Any? {
        // The collector and block come from the captured slots, and only the value comes from
        // invoke.
        val block = capturedE as suspend (FlowCollector<Any?>, Any?) -> Any?
        block(capturedF as FlowCollector<Any?>, value)
        return Unit
    }

    private suspend fun collectPagedFlow(scope: p9.q2_2): Any? {
        val fetcher = capturedF as p9.o0_2
        val pagingScope = capturedE as p9.q_2?
        val remoteScope = if (pagingScope != null) p9.i2_2(scope, pagingScope) else null
        val upstream = fetcher.c.z
        val start = o6.q_2(remoteScope, null, 8)
        val withStart = es.z_2(start, upstream)
        val transform = p9.j0_2(null, fetcher, remoteScope)
        val flow = es.e1_2(androidx.lifecycle.o0_2(withStart, transform, null, 27))
        // Paging's page-event transform that this case applies is not in the tree; no caller builds this case.
        error("no page-event transform in this build: " + flow + scope)
        return Unit
    }

    private suspend fun collectChannel(scope: CoroutineScope): Any? {
        // Collects until the channel-backed flow ends.
        es.u_2.l(capturedE as ds.j_2).collect(p9.y0_2(capturedF as p9.b1_2, scope))
        return Unit
    }

    /**
     * Applies one paging event to the presenter. A g0_2 event becomes a single page, a refreshing
     * d0_2 replaces everything, any other d0_2 inserts, b0_2 drops, and e0_2 only updates load
     * states. The listeners in presenter.f run for the first four kinds but not for e0_2.
     */
    private suspend fun presentPagingEvent(): Any? {
        val event = capturedD as p9.h0_2
        val presenter = capturedE as q9.a_2
        if (event is p9.g0_2) {
            // The lone page is built from event.a at position 0, with zero before and after
            // counts.
            val pages = listOf(p9.v2_2(0, event.a))
            q9.a_2.a(presenter, pages, 0, 0, false, null, null, (capturedF as p9.i1_2).c)
        } else if (event is p9.d0_2 && event.a == p9.z_2.REFRESH) {
            // Only the refresh path passes true and forwards the event's counts and load states.
            q9.a_2.a(
                presenter,
                event.b,
                event.c,
                event.d,
                true,
                event.e,
                event.f,
                (capturedF as p9.i1_2).c,
            )
        } else if (event is p9.d0_2) {
            // When j is true, other coroutines get a turn before the event is applied.
            if (presenter.j.value) {
                yield()
            }
            presenter.d.e(event)
            val pageState = presenter.m
            // c is refreshed from b after every change to d, so readers of c see the applied
            // event.
            pageState.c.value = pageState.b.b()

            val combined = presenter.e
            combined.J(event.e, event.f)
            // The source load states must exist after J; otherwise an IllegalStateException is
            // thrown.
            val current = presenter.e.A.value as androidx.paging.CombinedLoadStates?
            val loadStates = current?.source
                ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
            val prependEnd = loadStates.prepend.endOfPaginationReached
            val appendEnd = loadStates.append.endOfPaginationReached
            val loadType = event.a
            // PREPEND with prepend's end reached gives true, while APPEND with only prepend's end
            // reached gives false.
            val endOfPaginationReached =
                loadType == p9.z_2.PREPEND && prependEnd || loadType == p9.z_2.APPEND && appendEnd
            // An empty page list also counts as all empty, because all returns true on no
            // elements.
            val allPagesEmpty = event.b.all { (it as p9.v2_2).b.isEmpty() }
            if (endOfPaginationReached) {
                presenter.h = false
            } else if (presenter.h || allPagesEmpty) {
                // h is cleared only when real items arrived and i lies within d.c to d.c plus d.b.
                // For example, c=10 and b=20 accept i from 10 to 30.
                if (!allPagesEmpty &&
                    presenter.i >= presenter.d.c &&
                    presenter.i <= presenter.d.c + presenter.d.b
                ) {
                    presenter.h = false
                } else {
                    // Otherwise h stays set and a request built from d.a(i) goes to b; nothing is
                    // sent when b is null.
                    presenter.b?.m(presenter.d.a(presenter.i))
                }
            }
        } else if (event is p9.b0_2) {
            if (presenter.j.value) {
                yield()
            }
            presenter.d.e(event)
            val pageState = presenter.m
            pageState.c.value = pageState.b.b()

            val combined = presenter.e
            val type = event.a
            @Suppress("UNCHECKED_CAST")
            val states = combined.z as MutableStateFlow<androidx.paging.CombinedLoadStates?>
            // Compare-and-set loop: if another writer changed the states between the read and the
            // write, it retries with the fresh value.
            while (true) {
                val current = states.value
                val source = current?.source ?: p9.y_2.d
                val mediator = current?.mediator
                // Each load type's ordinal picks its own argument for y_2.a, and any other ordinal
                // throws ar.f_2.
                val updated = when (type.ordinal) {
                    0 -> p9.y_2.a(source, 6)
                    1 -> p9.y_2.a(source, 5)
                    2 -> p9.y_2.a(source, 3)
                    else -> throw ar.f_2(0)
                }
                val next = j4.l.f(combined, current, updated, mediator)
                // When nothing changed, the compare-and-set and the listeners are skipped, but h
                // is still cleared.
                if (current != next) {
                    if (!states.compareAndSet(current, next)) {
                        continue
                    }
                    for (listener in combined.y) {
                        listener(next)
                    }
                }
                presenter.h = false
                break
            }
        } else if (event is p9.e0_2) {
            // Only the load states change here, with no page update and no listener call below.
            presenter.e.J(event.a, event.b)
        }

        if (event is p9.d0_2 || event is p9.b0_2 || event is p9.g0_2) {
            for (listener in presenter.f) {
                listener()
            }
        }
        return Unit
    }
}
