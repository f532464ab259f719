/*
 * Runs one of twenty-nine unrelated suspend jobs, picked by caseIndex when the object is invoked,
 * using the captured secondArg and firstArg plus the invocation argument p1. The jobs cover
 * several areas: requesting update info, parsing remotely fetched session settings, writing
 * outgoing channel bodies, running a socket frame loop, refreshing streams, geocoding, persisting
 * settings and emitting them to flows, guarded preference-store edits and reads, cursor blinking
 * and tearing down widget sessions. Only the final branch creates another instance: it builds a
 * case-28 task for the same session and runs it under the worker's lock.
 */
package app.tasks

import android.content.Context
import android.util.Log
import androidx.compose.runtime.withFrameMillis
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.glance.session.SessionWorker
import androidx.lifecycle.o0_2
import androidx.media3.session.MediaSession
import network.models.LocationPrivacy as AccountUpdate
import app.api.AccountApiImpl
import app.apicalls.ApiCallBlock
import app.callbacks.ProducerFailureListener
import app.core.LogLevel
import co.touchlab.kermit.LoggerConfig
import app.storage.PrefsStore
import app.di.JoinAgencyViewModel as AddressSearchViewModel
import app.di.HomeViewModel as ChatViewModel
import app.di.JobDetailViewModel
import app.di.LocationViewModel
import app.di.LoginViewModel
import app.di.MapViewModel
import app.di.QueryCollector
import app.di.JoinStatus as SearchStatus
import app.di.SettingsViewModel
import app.di.StreamingViewModel
import app.frames.FrameAction
import app.futures.ResultFuture
import widgetstate.WidgetSession as ActiveSession
import app.init.MapsInitializer
import app.jobs.AudioStreamFetcher
import app.jobs.ValueCollector
import app.listeners.UpdateSuccessListener
import app.location.AddressEntry
import app.location.LocationEntry
import mapmodel.MapStyle
import incident.ResponseOption as JobRecord
import io.ktor.http.content.OutgoingContent.WriteChannelContent as ChannelBody
import app.network.requests.PasswordResetRequest
import app.observers.LifecycleObservers
import app.playlog.PlayLogger
import app.playtasks.TaskExecutors
import app.playtasks.TaskSource
import app.region.Region
import app.sessionstate.SessionLockImpl
import session.SessionStore
import app.settingsfetch.RemoteSessionSettings
import app.settingsfetch.SessionSettingsData
import legacyinput.LegacyInputState as CursorBlinkState
import app.textinput.TextInputController
import app.input.legacy.TextInputNode
import app.textinput.TextInputTarget
import app.settings.DateFormat as DateFormatOption
import app.settings.LiveUpdatesMode
import app.settings.RespondersTabExpansion
import app.settings.ThemeMode
import eh.d_2 as AppUpdateClient
import app.update.UpdateRequestRunnable
import app.update.UpdateService
import gh.a_2 as UpdateInstallException
import app.widget.WidgetRefresher
import com.seldenor.bryx911.streaming.StreamingService
import com.google.android.gms.internal.mlkit_genai_summarization.p6_2
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2
import com.google.android.gms.maps.model.LatLngBounds
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.m_2
import io.ktor.websocket.CloseReason
import io.ktor.websocket.close
import io.ktor.websocket.h_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

// Suspend block whose work is chosen by caseIndex; secondArg and firstArg hold the captured values.
class CoroutineTask(
    private val secondArg: Any?,
    private val firstArg: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * The two-argument form leaves secondArg null, so it only suits cases that read firstArg or p1
     * alone, such as 0, 7, 9 and 28.
     */
    constructor(firstArg: Any?, caseIndex: Int) : this(null, firstArg, caseIndex)

    /** The form the Java callers use: the continuation slot is unused (always null there). */
    constructor(secondArg: Any?, firstArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(secondArg, firstArg, caseIndex)

    /**
     * Each cast assumes the caller paired caseIndex with the matching argument types; a mismatch
     * fails with ClassCastException inside the chosen branch.
     */
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        // Most branches finish with Unit; case 22 yields the Preferences returned by edit, case 23
        // a stored value or -1L, and case 27 whatever observe returns.
        return when (caseIndex) {
            0 -> {
                // Requests the update info once and forwards it until the flow is closed
                val manager = firstArg as AppUpdateClient
                val producer = p1 as ProducerScope<*>
                val listener = AppUpdateListenerAdapter(producer, manager)
                val service = manager.service
                val packageName = manager.context.packageName
                val connector = service.connector
                // With no connector, no request is posted and the task is created already failed,
                // so only the failure listener below can fire.
                val task = if (connector == null) {
                    val logger = UpdateService.logger
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", arrayOf<Any?>(-9)))
                    }
                    p6_2.f(UpdateInstallException(-9))
                } else {
                    UpdateService.logger.debug("requestUpdateInfo(%s)", packageName)
                    val source = TaskSource()
                    val request = UpdateRequestRunnable(service, source, packageName, source)
                    // The request is not run inline but posted to the connector's handler; the
                    // caller gets source.task at once, and it completes later when the runnable
                    // reports through source.
                    connector.handler().post(UpdateRequestRunnable(connector, source, source, request, 2))
                    source.task
                }
                // Both listeners run on the main-thread executor, so results reach the producer
                // from the main thread and not from the handler's thread.
                val executor = TaskExecutors.mainThread
                task.addOnSuccessListener(executor, UpdateSuccessListener(producer, manager, listener, 26))
                task.addOnFailureListener(executor, ProducerFailureListener(22, producer))
                // awaitClose suspends this branch until the producer's channel closes or its
                // collector cancels; only then does the cleanup block run with the same listener
                // instance created above.
                producer.awaitClose { manager.b.b(listener) }
                Unit
            }

            1 -> {
                val settings = firstArg as RemoteSessionSettings
                val snapshot = p1 as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $snapshot")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                // Each setting stays null when its key is absent, and all stay null when
                // app_quality is missing; for example {"app_quality":{"sessions_enabled":true}}
                // gives sessionsEnabled true, samplingRate and sessionTimeoutSeconds null, and the
                // default cache duration.
                if (snapshot.has("app_quality")) {
                    val appQuality = snapshot.get("app_quality") as JSONObject
                    // Values assigned before a JSONException stay set, because the catch only logs
                    // and the cache is still updated afterwards.
                    try {
                        sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean else null
                        samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double else null
                        sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int else null
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                val cache = settings.cache
                // A missing cache_duration falls back to the class default instead of staying
                // null, so the stored data always has a duration.
                val duration = cacheDuration ?: RemoteSessionSettings.defaultCacheDuration
                // The fetch time comes from the settings' time provider, not the system clock, so
                // the stored timestamp follows whatever provider is injected.
                val fetchedAt = settings.timeProvider.currentTime().ms
                cache.updateConfigs(SessionSettingsData(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchedAt))
                Unit
            }

            2 -> {
                // The body is written fully before flushAndClose, so readers see a closed channel
                // only after all bytes are flushed.
                val writer = firstArg as m_2
                (secondArg as ChannelBody).writeTo(writer)
                writer.flushAndClose()
                Unit
            }

            3 -> {
                // Unlike case 2, this branch writes into the scope's channel and does not close it
                // itself.
                val scope = p1 as WriterScope
                (firstArg as ChannelBody).writeTo(scope.channel)
                Unit
            }

            4 -> {
                // Runs the outgoing frame loop and always releases the channel and the raw session
                val session = firstArg as h_2
                val raw = session.x
                val outgoing = session.A
                // Closed send and receive channel exceptions are swallowed without further action,
                // since the channel is already shut; the finally block still releases everything.
                try {
                    h_2.c(session)
                } catch (ignored: ClosedSendChannelException) {
                } catch (ignored: ClosedReceiveChannelException) {
                } catch (ignored: CancellationException) {
                    // On cancellation the session is given a NORMAL close reason with an empty
                    // message, not an error.
                    session.e(CloseReason(CloseReason.Codes.NORMAL, ""), null)
                } catch (e: Throwable) {
                    // Any other failure cancels the outgoing channel with the cause attached and
                    // closes the raw connection with INTERNAL_ERROR and the exception text.
                    outgoing.cancel(CancellationException("Failed to send frame", e))
                    raw.close(
                        if (e is CancellationException) CloseReason(CloseReason.Codes.NORMAL, "")
                        else CloseReason(CloseReason.Codes.INTERNAL_ERROR, e.toString())
                    )
                } finally {
                    // Runs on every exit path, including normal completion, so the outgoing
                    // channel is always cancelled afterwards.
                    outgoing.cancel()
                    yk_2.b(raw)
                }
                Unit
            }

            5 -> {
                val newRequest = this.secondArg as StreamingService
                val logger = newRequest.logger
                // Each debug message is built and logged only when the configured minimum severity
                // is Debug or lower.
                if ((logger.config as LoggerConfig).minSeverity <= LogLevel.Debug) {
                    logger.log(logger.tag, "onPlaybackResumption - Refresh Streams", null, LogLevel.Debug)
                }
                // Streams are refreshed before the future is completed, so the media items handed
                // back are read after the refresh returns.
                newRequest.streamFetcher.fetchStreams()
                val resumeLogger = newRequest.logger
                if ((resumeLogger.config as LoggerConfig).minSeverity <= LogLevel.Debug) {
                    resumeLogger.log(resumeLogger.tag, "onPlaybackResumption - Set Media Items", null, LogLevel.Debug)
                }
                (firstArg as ResultFuture<MediaSession.MediaItemsWithStartPosition>).set(
                    MediaSession.MediaItemsWithStartPosition(StreamingService.currentMediaItems(newRequest), 0, 0L)
                )
                // The future is completed with start index 0 and position 0L, so resumption always
                // begins at the first item from its start.
                Unit
            }

            6 -> {
                val initializer = this.secondArg as MapsInitializer
                val context = firstArg as Context
                initializer.initialize(context)
                Unit
            }

            7 -> {
                val entry = p1 as LocationEntry
                // Only address entries with a non-blank address are geocoded; other entry types
                // and blank addresses return without changing state.
                if (entry !is AddressEntry) {
                    return Unit
                }
                if (entry.address.isBlank()) {
                    return Unit
                }
                val viewModel = firstArg as LocationViewModel
                val latLng = viewModel.geocoder.geocode(entry.owner.id, entry.address, entry.city, entry.state)
                if (latLng != null) {
                    // Coordinates are stored as strings on a copy of the entry, and the copy
                    // replaces the current location value.
                    viewModel.location.value = entry.copy(
                        latitude = latLng.latitude.toString(),
                        longitude = latLng.longitude.toString()
                    )
                } else {
                    // A failed geocode leaves the location unchanged and only logs a warning when
                    // the log level allows Warn.
                    val logger = viewModel.logger
                    if ((logger.config as LoggerConfig).minSeverity <= LogLevel.Warn) {
                        logger.log(logger.tag, "Unable to geocode address: " + entry.address, null, LogLevel.Warn)
                    }
                }
                Unit
            }

            8 -> {
                val repository = (secondArg as JobDetailViewModel).repository
                repository.saveResponseOption(firstArg as JobRecord)
                Unit
            }

            9 -> {
                val viewModel = firstArg as AddressSearchViewModel
                val producer = p1 as ProducerScope<*>
                // debounce waits for 500 ms without a new query before passing one on; for example
                // "a", "ab" and "abc" typed 100 ms apart yield only "abc". collectLatest then
                // cancels an unfinished collector run as soon as a newer query arrives.
                viewModel.queryUpdates.debounce(500L).collectLatest(QueryCollector(producer, viewModel, null, 1))
                Unit
            }

            10 -> {
                val newRequest = this.secondArg as AddressSearchViewModel
                // Status is emitted as SEARCHING before the query, so observers see the searching
                // state by the time the query value changes.
                newRequest.status.emit(SearchStatus.SEARCHING)
                newRequest.query.emit(firstArg as String)
                Unit
            }

            11 -> {
                // A null bounds value skips the station query entirely.
                val bounds = this.secondArg as LatLngBounds?
                if (bounds != null) {
                    (firstArg as app.di.MapJobsViewModel).mapRepository.queryStationsInBounds(bounds)
                }

                Unit
            }

            12 -> {
                val tag = firstArg as String
                val viewModel = secondArg as ChatViewModel
                // The tag is marked read first, then the same tag's group notifications are
                // cleared from the cache.
                viewModel.dataStore.markRead(tag)
                viewModel.cache.clearGroupNotifications(tag)
                Unit
            }

            13 -> {
                val settings = (secondArg as SettingsViewModel).settingsRepository
                val value = firstArg as DateFormatOption
                // The option is saved by its enum constant name with apply(), which returns before
                // the disk write ends; the flow emission that follows updates observers right
                // away.
                settings.prefs.defaultPref.edit().putString("date_format", value.name).apply()
                settings.dateFormat.emit(value)
                Unit
            }

            14 -> {
                val settings = (secondArg as SettingsViewModel).settingsRepository
                val value = firstArg as LiveUpdatesMode
                settings.prefs.defaultPref.edit().putString("live_updates_mode", value.name).apply()
                settings.liveUpdatesMode.emit(value)
                Unit
            }

            15 -> {
                val repository = (secondArg as SettingsViewModel).sessionRepository
                // Delegates the whole update to the session repository; nothing is written locally
                // here.
                repository.updateLocationPrivacy(firstArg as AccountUpdate)
                Unit
            }

            16 -> {
                val settings = (secondArg as SettingsViewModel).settingsRepository
                val value = firstArg as RespondersTabExpansion
                settings.prefs.defaultPref.edit().putString("responders_tab_expansion", value.name).apply()
                settings.respondersTabExpansion.emit(value)
                Unit
            }

            17 -> {
                val settings = (secondArg as SettingsViewModel).settingsRepository
                val value = firstArg as ThemeMode
                // Unlike the other settings, the theme is written to the account preferences, not
                // the default ones.
                settings.prefs.accountPref.edit().putString("theme", value.name).apply()
                settings.theme.emit(value)
                Unit
            }

            18 -> {
                val fetcher = secondArg as AudioStreamFetcher
                fetcher.fetchStreams()
                val state = (firstArg as StreamingViewModel).state
                // streamFlow is read only after fetchStreams returns, and only the streams field
                // of the current state is replaced.
                state.emit(state.value.copy(streams = fetcher.streamFlow.value))
                Unit
            }

            19 -> {
                val tag = firstArg as String
                val viewModel = secondArg as LoginViewModel
                viewModel.setLoading(true)
                val api = viewModel.accountRepository.api as AccountApiImpl
                // The password-reset request runs on the IO dispatcher; the email-sent flag and
                // the loading reset follow only after that call returns.
                withContext(Dispatchers.IO, ApiCallBlock(api, null, api, PasswordResetRequest(tag), 18))
                viewModel.resetEmailSent.value = true
                viewModel.setLoading(false)
                Unit
            }

            20 -> {
                val settings = (secondArg as LoginViewModel).settingsRepository
                val region = firstArg as Region
                val prefs = settings.prefs
                val name = region.name
                // The region is stored by its enum name in the default preferences.
                prefs.defaultPref.edit().putString("region", name).apply()
                // The prefs' region flow hears about the new region before the settings flow emits it.
                prefs.region.value = name
                settings.region.emit(region)
                Unit
            }

            21 -> {
                val settings = (secondArg as app.di.MapViewModel).settings
                val mapType = (firstArg as com.google.maps.android.compose.MapType).value
                // The map type is stored as its integer value, and the same integer is emitted to
                // the flow.
                settings.preferenceSource.defaultPref.edit().putInt("map_key_default_x123k", mapType).apply()
                settings.defaultMapType.emit(mapType)
                Unit
            }

            22 -> {
                // Guards against nested edits on the same thread
                val storage = secondArg as PrefsStore
                val editing = storage.threadLocal as ThreadLocal<Boolean?>
                // The flag is per thread, so an edit started inside another edit's callback on the
                // same thread fails at once instead of waiting on the store.
                if (editing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                editing.set(true)
                try {
                    val transform = firstArg as (MutablePreferences) -> Unit
                    // The try expression yields the Preferences returned by edit, which becomes
                    // this branch's result.
                    storage.dataStore.edit { transform(it) }
                } finally {
                    // The flag is reset even when the transform throws, so a failed edit does not
                    // block later edits on this thread.
                    editing.set(false)
                }
            }

            23 -> {
                // firstOrNull takes only the first emitted snapshot and stops collecting.
                val preferences = (secondArg as PrefsStore).dataStore.data.firstOrNull()
                // Yields -1L both when the store emits nothing and when the key has no value.
                preferences?.get(firstArg as Preferences.Key<*>) ?: -1L
            }

            24 -> {
                val context = firstArg as Context
                val enabled = p1 as Boolean?
                if (enabled == null) {
                    WidgetRefresher.refreshWidgets(context)
                } else {
                    WidgetRefresher.refreshWidgetsWithFlag(context, enabled)
                }
                Unit
            }

            25 -> {
                // Waits for the next frame, then follows the controller's state
                withFrameMillis(FrameAction(20))
                // A null update flow ends the branch without collecting; otherwise collect
                // suspends until that flow completes.
                val updates = (secondArg as TextInputController).stateUpdates() ?: return Unit
                updates.collect(ValueCollector(4, firstArg as TextInputTarget))
            }

            26 -> {
                // Cursor blink: visible at once, then toggles every 500 ms; hidden when stopped
                val cursor = firstArg as CursorBlinkState
                (secondArg as Job?)?.cancelAndJoin()
                try {
                    cursor.alpha.floatValue = 1f
                    // A non-blinking cursor stays fully visible until cancelled; the finally block
                    // then hides it.
                    if (!cursor.blinking) {
                        awaitCancellation()
                    }
                    // From the start alpha is 1, 0 at 500 ms, 1 at 1000 ms and so on; the loop
                    // ends only by cancellation.
                    while (true) {
                        delay(500L)
                        cursor.alpha.floatValue = 0f
                        delay(500L)
                        cursor.alpha.floatValue = 1f
                    }
                } finally {
                    cursor.alpha.floatValue = 0f
                }
            }

            27 -> {
                LifecycleObservers.observe(secondArg as TextInputNode, firstArg as o0_2)
            }

            28 -> {
                // Drops the session from the store and shuts it down
                val store = p1 as SessionStore
                val key = (firstArg as ActiveSession).key
                // remove returns null when the key is absent, in which case nothing is closed or
                // cancelled.
                val removed = store.sessions.remove(key)
                if (removed != null) {
                    // Events are closed first, then the open flag is cleared, then results are
                    // cancelled.
                    removed.events.close(null)
                    removed.isOpen.set(false)
                    removed.results.cancel(null)
                }
                Unit
            }

            else -> {
                val worker = secondArg as SessionWorker
                (worker.G as SessionLockImpl).runLocked(CoroutineTask(firstArg as ActiveSession, 28))
                Unit
            }
        }
    }
}
