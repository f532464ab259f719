package u1

/** material3 FloatingActionButtonElevationAnimatable (R8 name; plain stand-in): the button elevation animatable the
 *  FAB's interactions are collected into (app.coroutines2.ElevationAnimator). */
open class s2_2(initial: Float = 0f) : app.coroutines2.ElevationAnimator(initial)
