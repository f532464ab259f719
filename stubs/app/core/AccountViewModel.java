package app.core;

/** foundation TextContextMenuItems under another readable name (see ContextMenuItems). */
public enum AccountViewModel { Cut, Copy, Paste, SelectAll, Autofill }
