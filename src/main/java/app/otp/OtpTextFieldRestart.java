/*
 * Holds the arguments of one OtpTextField call so the same call can be made again: invoke passes
 * the stored modifier, text, count and callback back in, together with the composer it is given.
 */
package app.otp;

import app.otpui.UnlockComponents;

/** Restart block of UnlockComponents.OtpTextField: on recomposition it calls it again with the same arguments. */
public final class OtpTextFieldRestart implements pr.e_2 {
    public final r2.r_2 modifier;
    public final String otpText;
    public final int otpCount;
    public final pr.e_2 onOtpTextChange;
    public final int changed;

    public OtpTextFieldRestart(r2.r_2 modifier, String otpText, int otpCount, pr.e_2 onOtpTextChange, int changed) {
        this.modifier = modifier;
        this.otpText = otpText;
        this.otpCount = otpCount;
        this.onOtpTextChange = onOtpTextChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is always set before the value is handed on, so this call
        // never passes 0.
        UnlockComponents.OtpTextField(modifier, otpText, otpCount, onOtpTextChange, (f2.t_2) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
