package pages

/** The AccessorState query that takes the next pending boundary load (a Pair of direction and snapshot), or null. */
class PendingBoundaryQuery private constructor() : (BoundaryState) -> Any? {
    override fun invoke(state: BoundaryState): Any? = state.pending.removeFirstOrNull()

    companion object {
        @JvmField val INSTANCE = PendingBoundaryQuery()
    }
}
