package content

/** Glance's RemoteViewsRoot (the root of a session's emitted tree, at most [maxDepth] deep): a renderer node. */
open class RootNode(val maxDepth: Int) : ui.renderer.UiNode()
