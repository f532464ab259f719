/*
 * Emits composable content chosen by variant. Variant 0 calls wh_2.a only when enabled, wrapping
 * the action in a remembered DelegatingAction. Variant 1 calls wh_2.a directly, and other variants
 * call ActionButton.render, both with changed flags derived from 1 rather than from the received
 * integer.
 */
package app.dutystatus;

import ar.Unit;

import app.chat.ui.DelegatingAction;

import com.google.android.gms.internal.mlkit_genai_summarization.wh_2;

import f2.ComposeRuntime;
import f2.Composer;
import f2.ComposerCompanion;

import pr.ComposeFunction2;
import pr.Function0;

import app.ui2.ActionButton;

public final class ToggleContent implements pr.e_2 {
    public final int variant;
    public final boolean $enabled;
    public final Function0 $action;

    /**
     * This constructor always builds variant 0.
     */
    public ToggleContent(Function0 function0, boolean z) {
        this.variant = 0;
        this.$enabled = z;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                int intValue = integer;
                // Passed to wh_2.a as false when the action is null and true otherwise.
                boolean enabled = true;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (this.$enabled) {
                        composer.startReplaceableGroup(-801749239);
                        Function0 function0 = this.$action;
                        if (function0 == null) {
                            enabled = false;
                        }
                        // The wrapper is recreated only when the action instance changes, so
                        // recompositions with the same action reuse it.
                        boolean changed = composer.changed(function0);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DelegatingAction(3, function0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        wh_2.a(enabled, (Function0) rememberedValue, composer, 0);
                    } else {
                        // The disabled branch opens an empty group under its own key, so the
                        // shared endReplaceableGroup below balances both paths.
                        composer.startReplaceableGroup(-802859287);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Ignores the flags received in obj2 and uses ones derived from 1.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                wh_2.a(this.$enabled, this.$action, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                ActionButton.render(this.$enabled, this.$action, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for variants 1 and above; the int argument before the variant is ignored.
     */
    public ToggleContent(boolean z, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$enabled = z;
        this.$action = function0;
    }
}
