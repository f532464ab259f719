/*
 * Renders one captured string as text for slot kind 8 and throws for any other kind. The text is
 * emitted only when Q, given the changed bits, returns true; otherwise T is called.
 */
package texts;

import app.coroutines2.TextButtonLabel;

/** A text slot, by kind: kind 8 shows the captured text (a dialog's title). */
public final class TextContent implements pr.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        // changedArg must be a boxed Integer, so a null or another type fails here.
        int changed = (Integer) changedArg;
        if (kind != 8) throw new IllegalStateException("Unknown kind " + kind);
        // The second argument is false only when the low two bits are exactly 2: changed=2 or 6
        // gives false, while 1, 3 or 0 give true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
