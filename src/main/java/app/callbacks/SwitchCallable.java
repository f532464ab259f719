package app.callbacks;

/**
 * Click actions chosen by kind, with one captured value. Kind 8 is the chat's attach button: it opens the
 * system content picker for an image through the launcher it holds.
 */
public final class SwitchCallable implements pr.a_2 {
    public final int kind;
    public final Object target;

    public SwitchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((e.n_2) target).c("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
