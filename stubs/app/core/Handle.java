package app.core;

/** Compose foundation text selection Handle: Cursor, SelectionStart, SelectionEnd. */
public enum Handle { Cursor, SelectionStart, SelectionEnd }
