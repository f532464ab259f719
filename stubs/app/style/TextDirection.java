package app.style;

/** ui-text ResolvedTextDirection: the direction a text run resolved to. */
public enum TextDirection { Ltr, Rtl }
