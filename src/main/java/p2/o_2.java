package p2;

/**
 * The OTP field's onValueChange (the app's own lambda, R8 kind 1): a text no longer than otpCount is handed on
 * with whether it is complete; a longer one is refused.
 */
public final class o_2 implements pr.c_2 {
    public final int otpCount;
    public final int kind;
    public final Object onChange;

    public o_2(int otpCount, int kind, Object onChange) {
        this.otpCount = otpCount;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        String text = String.valueOf(value);
        if (text.length() <= otpCount) {
            ((kotlin.jvm.functions.Function2) onChange).invoke(text, text.length() == otpCount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
