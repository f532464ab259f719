package app.text;

/** ui-text TextAlign (boxed) under another readable name (see SuffixTransformation, the full one). */
public class EmptyAction extends SuffixTransformation {
    public EmptyAction(int value) { super(value); }
}
