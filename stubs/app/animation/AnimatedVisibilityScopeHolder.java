package app.animation;

/** compose-animation AnimatedContentTransitionScopeImpl under a readable name: targetSizeMap (each target state's size
 *  state; the stand-in measures nothing, so it stays empty). */
@SuppressWarnings("rawtypes")
public class AnimatedVisibilityScopeHolder {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();
}
