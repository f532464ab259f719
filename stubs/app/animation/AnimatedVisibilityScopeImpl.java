package app.animation;

/** compose-animation AnimatedVisibilityScopeImpl: the scope AnimatedVisibility's and AnimatedContent's content gets (stand-in: carries nothing). */
public class AnimatedVisibilityScopeImpl implements m0.j_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
