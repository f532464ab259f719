package app.animation;

/** compose-animation EnterExitState-like visibility of a transition: Visible, Hidden. */
public enum Visibility { Visible, Hidden }
