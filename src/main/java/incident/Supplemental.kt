package incident

/** A row of the `supplementals` table: a text added to a job at a time (ms). */
data class Supplemental(
    @JvmField val id: String,
    @JvmField val jobId: String,
    @JvmField val time: Long,
    @JvmField val text: String,
)
