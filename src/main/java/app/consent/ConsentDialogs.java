/*
 * Builds a consent alert dialog in Compose. ConsentPrompt wraps onAccept and onDecline in two
 * DialogButtonContent lambdas and the title in a TextContent lambda, then passes them to
 * AlertDialogs.AlertDialog and registers a restart block. The three static ComposableLambda fields
 * are created once, when the class loads.
 */
package app.consent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import buttons.DialogButtonContent;

import checks.Intrinsics;

import dialogs.AlertDialogs;

import functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import restart.RestartLambda;

import runtime.Composer;
import runtime.RecomposeScope;

import app.group.members.ContentLambda;

import texts.TextContent;

public abstract class ConsentDialogs {
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda buttonContent;
    public static final ComposableLambda titleContent;

    static {
        bodyContent = new ComposableLambda(new ContentLambda(20), false, -774750551);
        buttonContent = new ComposableLambda(new ContentLambda(21), false, -1107393689);
        titleContent = new ComposableLambda(new ContentLambda(22), false, 621191880);
    }

    public static final void ConsentPrompt(String title, Function0 onAccept, Function0 onDecline, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");
        Intrinsics.checkNotNullParameter(onDecline, "onDecline");
        composer.startRestartGroup(1370827918);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16) | (composer.changedInstance(onDecline) ? 256 : 128);
        // The dialog is skipped only when all three arguments report unchanged and bit 1 is clear.
        // With nothing changed, dirty is 2|16|128 = 146, and masking with 0x93 leaves 146, so the
        // test fails. If title changed, dirty is 4|16|128 = 148, masking leaves 144, and the
        // dialog is emitted.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillModifier = c_2.c;
            // onDecline is passed twice: as the first argument and inside the second button
            // lambda. The expression dirty >> 6 & 0xe shifts onDecline's flag (128 or 256) down to
            // 2 or 4, the position of that first argument.
            AlertDialogs.AlertDialog(onDecline, ComposableLambdaFactory.rememberComposableLambda(1995368774, new DialogButtonContent(4, onAccept), composer), fillModifier,
                    ComposableLambdaFactory.rememberComposableLambda(1662725636, new DialogButtonContent(5, onDecline), composer), null,
                    ComposableLambdaFactory.rememberComposableLambda(-983722719, new TextContent(title, 8), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x180db0, 16304);
        } else {
            composer.skipToGroupEnd();
        }
        // scope is null when the runtime records no restart. The block is given the caller's
        // changed flags rather than dirty, so the next call recomputes them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this prompt with the same arguments on recomposition.
            scope.block = new RestartLambda(title, onAccept, onDecline, changed);
        }
    }
}
