package session

/** What a Glance session's content is bound to once provided: the session's scope and its frame clock. */
fun interface Owner {
    fun bind(session: LifecycleContextWrapper, clock: SessionFrameClock)
}
