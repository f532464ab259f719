package app.core

/**
 * Animatable.animateTo(targetValue, animationSpec, block) as this package's code calls it (with a named block; the
 * Java stand-in's animateTo is b).
 */
internal suspend fun n0.d_2.c(targetValue: Any?, spec: Any?, block: Any? = null): Any? = b(targetValue, spec, null, block)
