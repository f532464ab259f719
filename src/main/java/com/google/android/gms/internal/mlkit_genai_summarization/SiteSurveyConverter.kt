package com.google.android.gms.internal.mlkit_genai_summarization

import incident.SiteSurvey

/** The site-survey flattening (hm_2.a) under the name the Kotlin callers use. */
object SiteSurveyConverter {
    @Suppress("UNCHECKED_CAST")
    fun convertSiteSurvey(jobId: String, isSuccess: Boolean, siteSurvey: List<*>): List<SiteSurvey> =
        hm_2.a(jobId, isSuccess, siteSurvey) as List<SiteSurvey>
}
