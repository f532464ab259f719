package e1;

/** compose-foundation HandleState (R8 name): which text handle is showing. */
public enum n0_2 { None, Selection, Cursor }
