package app.coroutines2;

import app.otpui.UnlockComponents;

/** Restart block of UnlockComponents.OtpDigit(index, text): on recomposition it calls it again with the same arguments. */
public final class k2_2 implements pr.e_2 {
    public final int index, changed;
    public final String text;

    public k2_2(int index, int changed, String text) {
        this.index = index;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UnlockComponents.OtpDigit(index, text, (f2.t_2) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
