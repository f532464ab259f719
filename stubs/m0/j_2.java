package m0;

/** compose-animation AnimatedContentScope (an AnimatedVisibilityScope; the object is app.animation.AnimatedVisibilityScopeImpl). */
public interface j_2 extends z_2, app.animation.ContentScope {}
