package app.map

import app.map2.MapSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Moves the camera to the jobs, else to the agencies' bounds (MapUtils.moveCameraToJobs). */
internal suspend fun MapSource.moveCameraToJobs(jobs: List<Any?>, agencies: List<Any?>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { MapUtils.moveCameraToJobs(this, jobs, agencies, CameraMoveContinuation(it)) }
}
