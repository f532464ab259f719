package pages

/**
 * Paging's AccessorStateHolder (stand-in): the boundary loads asked for and not yet run (pending), and each load's
 * last outcome; use(block) runs block on it under its lock.
 */
class BoundaryState {
    val pending = ArrayDeque<Pair<LoadDirection, PageSnapshot>>()
    val outcomes = HashMap<LoadDirection, Any>()

    fun use(block: (BoundaryState) -> Any?): Any? = synchronized(this) { block(this) }

    fun request(direction: LoadDirection, snapshot: PageSnapshot) {
        synchronized(this) { pending.addLast(Pair(direction, snapshot)) }
    }
}
