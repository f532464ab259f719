package e1;

/** compose-foundation's text Handle (R8 name): which handle a drag moves. */
public enum m0_2 { Cursor, SelectionStart, SelectionEnd }
