package loginform;

import app.coroutines2.TextButtonLabel;

/**
 * The login screen's form texts, by kind: 27 the region field's label, 28 and 29 the title and text of the
 * dialog the form shows when Log In is pressed with the email or password empty.
 */
public final class FormLabels implements pr.e_2 {
    public final int kind;

    public FormLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        String text;
        switch (kind) {
            case 27: text = "Region"; break;
            case 28: text = "Missing Information"; break;
            case 29: text = "Enter your email and password to log in."; break;
            default: throw new IllegalStateException("No text for kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
