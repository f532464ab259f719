package app.core;

import app.otpui.UnlockComponents;

/**
 * The OTP field's decoration box (a Function3 of the inner text field, composer and flags): one OtpDigit per
 * position, each shown from the whole entered text; the inner text field itself is not shown.
 */
public final class OtpTextFieldComponent implements pr.f_2 {
    public final int otpCount;
    public final String otpText;

    public OtpTextFieldComponent(int otpCount, String otpText) {
        this.otpCount = otpCount;
        this.otpText = otpText;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object flags) {
        f2.t_2 c = (f2.t_2) composer;
        for (int index = 0; index < otpCount; index++) {
            UnlockComponents.OtpDigit(index, otpText, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
