package app.animation;

/** compose-animation EnterExitState (PreEnter, Visible, PostExit). */
public enum AnimationPhase { PreEnter, Visible, PostExit }
