package feature

/** A shake offset (an animation-core AnimationState<Float> named y, animated back to 0 with a spring). */
class OffsetHolder {
    @JvmField
    val y: animation.AnimationState<Float, n0.m_2> = animation.AnimationState(0f)
}
