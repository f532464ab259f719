package content

import android.content.Context

/** A Glance widget as its session sees it: provide(context, content) provides its content. */
interface ContentSource {
    suspend fun provide(context: Context, content: () -> Unit)
}
