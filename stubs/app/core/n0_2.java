package app.core;

/** Compose foundation HandleState (text field handles): None, Selection, Cursor. */
public enum n0_2 { None, Selection, Cursor }
