package incident

/** A row of the `site_surveys` table: one site-survey note of a job, at a severity level. */
data class SiteSurvey(
    @JvmField val id: String,
    @JvmField val jobId: String,
    @JvmField val primary: Boolean,
    @JvmField val level: Priority,
    @JvmField val key: String,
    @JvmField val text: String,
    @JvmField val url: String?,
    @JvmField val fileId: String?,
)
