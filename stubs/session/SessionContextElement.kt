package session

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** The context element a Glance session's composition runs with: its scope, its content source and the context. */
class SessionContextElement(
    val session: LifecycleContextWrapper,
    val source: content.ContentSource,
    val context: Context,
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<SessionContextElement>
}
