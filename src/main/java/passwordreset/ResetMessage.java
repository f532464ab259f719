/*
 * Draws the password-reset dialog's message for one composition pass. A true result shows the
 * resource string, and anything else shows a fixed failure sentence. When the composer declines to
 * run the body, it skips to the end of the group.
 */
package passwordreset;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;
import app.coroutines2.TextButtonLabel;
import core.Unit;
import functions.ComposeFunction2;
import runtime.Composer;

/**
 * The password-reset dialog's message (kind 3), from the reset's result: true, the "check your email" text
 * (R.string.password_reset_success); false, that the reset mail could not be sent.
 */
public final class ResetMessage implements pr.e_2 {
    public final Boolean resetResult;
    public final int kind;

    public ResetMessage(Boolean resetResult, int kind) {
        this.resetResult = resetResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // The composer decides from bit 0 of the flags, and from whether the low two bits differ
        // from 2, whether to run the body; if it declines, the earlier output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null result takes the failure branch, since only Boolean.TRUE matches.
            if (Boolean.TRUE.equals(resetResult)) {
                TextButtonLabel.text(zk_2.b(R.string.password_reset_success, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                TextButtonLabel.text("The password reset email could not be sent. Please try again.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
