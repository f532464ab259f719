package map

/** A row of the `map_responders` table: a responder or truck last seen at a position at time ts. */
data class MapResponder(
    @JvmField val id: String,
    @JvmField val isTruck: Boolean,
    @JvmField val name: String,
    @JvmField val initials: String,
    @JvmField val ts: Long,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
