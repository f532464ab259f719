package app.api

/** Animatable.animateTo(targetValue, animationSpec, block) as this package's code calls it (the Java stand-in's is b). */
internal suspend fun n0.d_2.c(targetValue: Any?, spec: Any? = null, block: Any? = null): Any? = b(targetValue, spec, null, block)
