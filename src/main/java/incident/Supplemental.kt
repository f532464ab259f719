package incident

/** A row of the `supplementals` table: a text added to a job at a time (ms). The constructor takes time first, as the rows are read. */
data class Supplemental(
    @JvmField val time: Long,
    @JvmField val id: String,
    @JvmField val jobId: String,
    @JvmField val text: String,
)
