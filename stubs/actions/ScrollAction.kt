package actions

/** A scroll to run in a scroll session (foundation's scroll block, carried to ScrollBlock). */
interface ScrollAction
