package ui.scroll

import kotlin.coroutines.cancellation.CancellationException

/** foundation ItemFoundInScroll: thrown from the stepping animation once the target item is visible; offset is the
 *  distance left to it, previousAnimation the state to continue from. */
class ItemFoundException(
    val offset: Float,
    val previousAnimation: animation.AnimationState<Float, *>,
) : CancellationException()
