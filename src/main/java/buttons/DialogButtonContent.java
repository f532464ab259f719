package buttons;

import app.coroutines2.TextButtonLabel;

/**
 * A dialog's button slot, by kind: a text button that runs the captured action. Kind 0 is a settings
 * dialog's "Cancel", kind 1 the "Done" of a settings dialog that only closes, kind 4 the consent dialog's
 * "Accept", kind 5 its "Decline".
 */
public final class DialogButtonContent implements pr.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public DialogButtonContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String label;
            switch (kind) {
                case 0: label = "Cancel"; break;
                case 1: label = "Done"; break;
                case 4: label = "Accept"; break;
                case 5: label = "Decline"; break;
                default: throw new IllegalStateException("Unknown kind " + kind);
            }
            n2.d_2 text = new n2.d_2((kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                TextButtonLabel.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, true, 0x6b1a0000 + kind);
            app.coroutines2.a1_2.t(onClick, null, true, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
