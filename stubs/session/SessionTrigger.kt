package session

/** What starts a Glance session (an update or an action); the runner only carries it. */
interface SessionTrigger
