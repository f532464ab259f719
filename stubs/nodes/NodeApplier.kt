package nodes

/** Glance's Applier over its emitted tree: the renderer's applier from [root]. */
open class NodeApplier(root: content.RootNode) : ui.renderer.UiApplier(root)
