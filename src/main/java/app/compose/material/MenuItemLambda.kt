package app.compose.material

/**
 * A dropdown item's trailing slot (R8 kind 24: the mark of the selected dispatch group). The mark is an icon with no
 * content description, which the renderer does not print, so the slot composes nothing visible.
 */
class MenuItemLambda(@JvmField val kind: Int, @JvmField val selection: Any?, @JvmField val item: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
