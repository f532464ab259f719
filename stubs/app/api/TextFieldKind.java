package app.api;

/** material3 TextFieldType (internal) under a readable name: a filled or an outlined text field. */
public enum TextFieldKind {
    Filled, Outlined
}
