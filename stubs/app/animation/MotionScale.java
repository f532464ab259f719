package app.animation;

/** The animation scale a theme reads (Off: animations reduced to the fast effects). */
public enum MotionScale { Off, Standard }
