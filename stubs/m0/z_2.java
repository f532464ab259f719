package m0;

/** compose-animation AnimatedVisibilityScope (the full one of its names; the object is app.animation.AnimatedVisibilityScopeImpl). */
public interface z_2 extends app.animation.z_2, animation.VisibilityScope, app.compose.animation.VisibilityScope {}
