package map

/** A row of the `hydrants` table, keyed by its position; color is a packed ARGB value. */
data class Hydrant(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val jobId: String?,
    @JvmField val id: String?,
    @JvmField val mainSize: Int?,
    @JvmField val color: Int,
)
