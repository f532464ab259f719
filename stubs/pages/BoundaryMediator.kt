package pages

/** Paging's RemoteMediator (stand-in: the real one needs the experimental opt-in): load answers a LoadSuccess or LoadFailure. */
abstract class BoundaryMediator {
    abstract suspend fun load(direction: LoadDirection, snapshot: PageSnapshot): Any
}
