package app.core

/**
 * The per-frame block of an item's placement animation: the item's placement delta follows the animated offset
 * (relative to [target]) and the item is invalidated. [kind] tells the merged bodies apart (3 is this one).
 */
class OffsetAnimationBlock(private val node: y0.t_2, private val target: Long, private val kind: Int) : (Any?) -> kotlin.Unit {
    override fun invoke(animatable: Any?) {
        val value = ((animatable as? n0.d_2)?.d() as? o4.j_2)?.a ?: return
        node.g(o4.j_2.c(value, target))
        node.c.a()
    }
}
