package loginfields;

import app.coroutines2.TextButtonLabel;

/**
 * The login form's button labels, by kind: 4 "Log In", 5 "Forgot Password?" (LoginScreenKt's LoginLambda$3
 * and $4, which the form's buttons show). The other kinds LoginScreenKt builds are shown by nothing.
 */
public final class FieldLabels implements pr.e_2 {
    public final int kind;

    public FieldLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        String label;
        switch (kind) {
            case 4: label = "Log In"; break;
            case 5: label = "Forgot Password?"; break;
            default: throw new IllegalStateException("No label for kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            TextButtonLabel.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
