package app.input;

/**
 * Value-change handlers chosen by kind. Kind 11 ignores the new text: it belongs to a read-only dropdown field whose
 * text only changes through the menu.
 */
public final class TextChangeAction implements pr.c_2 {
    public final int kind;

    public TextChangeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return kotlin.Unit.INSTANCE;
    }
}
