package app.compose.text;

/** ui-text AnnotatedString under another name (b4.h_2 is the full one and implements this). */
public interface StyledText extends CharSequence {}
