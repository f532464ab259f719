package metrics;

/** A one-character string's class (measurement's text checks); UNINITIALIZED when not one character. */
public enum Kind {
    UNINITIALIZED, LETTER, DIGIT, WHITESPACE, OTHER;
}
