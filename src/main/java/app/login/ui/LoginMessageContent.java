/*
 * Supplies the fixed text pieces of the login dialogs and fields, picked by kind, as content for
 * the composable lambdas held in LoginScreenKt. Kinds 0, 1, 2 and 4 show literal labels. Kind 5
 * and every higher kind show the login and password hint resources, and kind 3 shows nothing. Each
 * case reads the composer and flags from its arguments and draws only when the composer agrees to
 * run it.
 */
package app.login.ui;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;

import app.coroutines2.TextButtonLabel;

import core.Unit;

import functions.ComposeFunction2;

import runtime.Composer;

public final class LoginMessageContent implements pr.e_2 {
    public final int kind;

    public LoginMessageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // LoginScreenKt uses kind 0 as the password-reset dialog title and kinds 1 and 2 as the
        // invalid-login title and body. It uses kind 3 as the second showDialog argument and kind
        // 4 as the title of the dialog driven by resetVisible.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Flags with bit 1 set and bit 0 clear, such as 2, make the second argument false;
                // every case uses this same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtonLabel.text("Password Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtonLabel.text("Invalid Login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtonLabel.text("The email or password you entered is incorrect.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Nothing is drawn, so this lambda fills its slot with empty content and has work
                // only on the skip path.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtonLabel.text("Support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Resolved resource text is passed with 0 in the flag argument, where the
                    // literal cases pass 6.
                    TextButtonLabel.text(zk_2.b(R.string.login_field_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6, used by LoginLambda$2, and any other unlisted kind land here.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextButtonLabel.text(zk_2.b(R.string.pass_field_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
