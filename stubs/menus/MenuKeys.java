package menus;

/** foundation text context menu item keys (readable name). */
public enum MenuKeys { CUT, COPY, PASTE, SELECT_ALL, AUTOFILL }
