package session

import kotlinx.coroutines.CoroutineScope

/** Glance's session scope (the worker's lifecycle scope): scope is the coroutine scope the session runs in. */
open class LifecycleContextWrapper(val scope: CoroutineScope) : CoroutineScope by scope
