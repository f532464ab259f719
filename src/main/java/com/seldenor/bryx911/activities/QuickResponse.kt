@file:JvmName("QuickResponse")

package com.seldenor.bryx911.activities

import android.content.Intent
import app.jobs.JobsRepository
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform

/** The manifest's unexported alias of MainActivity that a job notification's quick responses start. */
const val QUICK_RESPONSE_ACTIVITY = "com.seldenor.bryx911.activities.QuickResponseActivity"

/**
 * A job notification's quick response opens MainActivity, through its unexported alias QuickResponseActivity, with the job's id
 * ("jobId") and the response's text ("response"): the job is answered with its option of that text. Any other intent,
 * another app's too, does nothing.
 */
fun answerQuickResponse(intent: Intent?) {
    if (intent?.component?.className != QUICK_RESPONSE_ACTIVITY) return
    val jobId = intent.getStringExtra("jobId") ?: return
    val response = intent.getStringExtra("response") ?: return
    val jobs: JobsRepository = KoinPlatform.getKoin().get()
    jobs.scope.launch { jobs.respond(jobId, response) }
}
