package app.render.theme;

/** animation-core AnimationState under a readable name (n0.l is the full one and extends this): a State of the value. */
public abstract class AnimationStateHolder implements f2.v2_2 {}
