package pages

/** Paging's RemoteMediatorAccessImpl (stand-in): the accessor state and the mediator that runs the boundary loads. */
class BoundaryLoader(val mediator: BoundaryMediator) {
    val state = BoundaryState()
}
