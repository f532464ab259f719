package app.animation;

/** compose-animation AnimatedVisibilityScopeImpl: the scope AnimatedVisibility's and AnimatedContent's content gets (stand-in: carries nothing). */
public class AnimatedVisibilityScopeImpl extends m0.a0_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
