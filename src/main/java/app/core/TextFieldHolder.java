package app.core;

import app.functions.TextValue;

/** Holds an original text value and a current one that starts out equal to it. */
public final class TextFieldHolder {
    /**
     * current can be replaced, while original stays fixed.
     */
    public TextValue current;
    public final TextValue original;

    public TextFieldHolder(TextValue original) {
        this.original = original;
        this.current = original;
    }
}
