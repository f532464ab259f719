/*
 * Shared content lambda whose index picks one of several button or list item bodies. Each case
 * unpacks the scope, composer and changed value, then renders its text through
 * TextButtonLabel.text or skips to the group end. The text is either a literal or a string
 * resource upper-cased with Locale.ROOT. Case 3 instead renders a ListItemData with
 * ListItemComponents.content in ButtonTheme colours. Index 0 backs JobScreens.emptyJobsLabel.
 */
package app.ui2;

import base.Unit;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.StringResources;

import functions.Function3;

import intrinsics.Intrinsics;

import java.util.Locale;

import layout.ButtonScope;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.coroutines2.ListItemComponents;
import app.coroutines2.ListItemData;
import app.coroutines2.TextButtonLabel;

import runtime.Composer;
import runtime.CompositionLocal;

public final class TextButtonContent implements pr.f_2 {
    /**
     * Selects the case in invoke; it never changes after construction, so one instance always
     * renders the same body.
     */
    public final int index;

    /**
     * Any int is accepted: 0 to 9 each have a case, and every other value, negatives included,
     * falls to default, which renders "OK" like 8 and 9.
     */
    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope must match the case: ButtonScope for every case but 3, ListItemData for case
        // 3; a wrong type fails the cast with a ClassCastException before anything is drawn.
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The string names the receiver for the parameter check: cases 0 and 2 use
                // $this$Button, and the other ButtonScope cases use $this$TextButton.
                Intrinsics.checkParameter(buttonScope, "$this$Button");
                // (intValue & 17) != 16 runs the body unless bit 0 is clear and bit 4 is set;
                // every ButtonScope case uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtonLabel.text("Join Agency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtonLabel.text("Additional Information", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtonLabel.text("Create Job", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListItemData listItemData = (ListItemData) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(listItemData, "data");
                // The data slot, bits 1-3, is filled only when the caller left it empty: 4 if the
                // composer reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(listItemData) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, the data slot's 'same' bit and bit 4; only 18 (bit 0 clear,
                // data same, bit 4 set) skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocal localColors = ButtonTheme.localColors;
                    // localColors is read four times: primaryColor goes in once, onPrimaryColor
                    // three times (once through onPrimary), and 0L fills the remaining colour
                    // argument.
                    long onPrimary = ((ButtonColors) composer.consume(localColors)).onPrimaryColor;
                    // intValue & 14 forwards only the data slot, as the first parameter's bits,
                    // since listItemData is passed first.
                    ListItemComponents.content(listItemData, null, null,
                            ((ButtonColors) composer.consume(localColors)).primaryColor,
                            ((ButtonColors) composer.consume(localColors)).onPrimaryColor,
                            onPrimary, 0L,
                            ((ButtonColors) composer.consume(localColors)).onPrimaryColor,
                            composer, intValue & 14, 142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Locale.ROOT makes the upper-casing the same on every device locale, e.g. "i"
                    // becomes "I" even under a Turkish locale.
                    String upperCase = StringResources.resolveString(R.string.common_signin_button_text, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpressionValue(upperCase, "toUpperCase(...)");
                    TextButtonLabel.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same steps as case 4, with the reset password hint resource.
                    String upperCase = StringResources.resolveString(R.string.reset_password_hint, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpressionValue(upperCase, "toUpperCase(...)");
                    TextButtonLabel.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String upperCase = StringResources.resolveString(R.string.login_help, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpressionValue(upperCase, "toUpperCase(...)");
                    TextButtonLabel.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same steps as case 4; cases 4 to 7 differ only in the resource id.
                    String upperCase = StringResources.resolveString(R.string.login_join_bryx_911, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkExpressionValue(upperCase, "toUpperCase(...)");
                    TextButtonLabel.text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 8 and 9 and default all render "OK"; only the index differs.
                    TextButtonLabel.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtonLabel.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any index outside 0 to 9.
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextButtonLabel.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
