/*
 * Runs a started service whose start command checks the location permission, posts an ongoing
 * notification to go into the foreground, and on the first permitted start launches one collection
 * of the session's location updates on a main-thread scope. Each location becomes an update
 * request sent on the IO dispatcher. The scope and the updates job are the state shared across
 * starts: later starts reuse the running collection, and onDestroy cancels the scope.
 */
package com.seldenor.bryx911.location

import android.Manifest
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.api.ApiRequests
import app.config.ChannelType
import app.config.ProcessImportance
import app.jobs.SessionRepository
import app.network.SocketApi
import app.network.requests.UpdateLocationRequest
import app.settings2.ErrorLogSuspendLambda
import com.seldenor.bryx911.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import logging.Logger2
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The foreground location service (started while on duty with high accuracy, stopped by MapSettingsUpdate): with the
 * location permission it stays in the foreground and sends each of the device's locations to the server
 * (PUT /users/me/location); without it, it stops at once. A failed location read is logged (ErrorLogSuspendLambda 2).
 */
class ForegroundLocationService : Service(), KoinComponent {
    /**
     * SupervisorJob keeps a failure in one direct child from cancelling the scope; the scope is
     * cancelled only in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Null until the first permitted start and never cleared afterwards, so later starts never
     * launch a second collection.
     */
    private var updates: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Either the fine or the coarse permission is enough to go on.
        val granted = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
        if (!granted) {
            logger.w { "No location permission, stopping" }
            stopSelf(startId)
            // Stops only this start id and asks the system not to recreate the service after it is
            // killed.
            return START_NOT_STICKY
        }
        // Runs on every permitted start, so the notification is posted even when the collection is
        // already running.
        startForeground(
            NOTIFICATION_ID,
            NotificationCompat.Builder(this, ChannelType.DEFAULT.name)
                .setSmallIcon(R.drawable.bryx_logo)
                .setContentTitle("Sharing your location")
                .setOngoing(true)
                .build(),
        )
        if (updates == null) {
            val session: SessionRepository = get()
            val api: SocketApi = get()
            val requests = ApiRequests()
            @Suppress("UNCHECKED_CAST")
            updates = scope.launch {
                session.locationUpdates(ProcessImportance.highActivity)
                    .catch(ErrorLogSuspendLambda(3, null, 2) as suspend FlowCollector<android.location.Location>.(Throwable) -> Unit)
                    .collect { location ->
                        val request = UpdateLocationRequest(
                            location.latitude, location.longitude, location.accuracy.toDouble(),
                            if (location.hasAltitude()) location.altitude else null,
                            if (location.hasBearing()) location.bearing.toDouble() else null,
                            if (location.hasSpeed()) location.speed.toDouble() else null,
                        )
                        // Each send runs in its own coroutine on the IO dispatcher, so a slow
                        // request does not hold back collecting the next location.
                        launch(Dispatchers.IO) { requests.updateLocation(api, request) }
                    }
            }
        }
        // The system recreates the service after it is killed, and that start runs the permission
        // check again.
        return START_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope stops the location collection and any sends still in flight.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        @JvmField
        val logger = Logger2(qb.h_2.z.config as co.touchlab.kermit.LoggerConfig, "ForegroundLocationService")
        /**
         * Id of the ongoing notification passed to startForeground, which requires a nonzero id.
         */
        const val NOTIFICATION_ID = 0x10ca7e
    }
}
