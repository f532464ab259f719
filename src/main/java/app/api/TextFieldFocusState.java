/*
 * Three constants that separate a focused field from unfocused empty and non-empty ones.
 */
package app.api;

public enum TextFieldFocusState {

    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
