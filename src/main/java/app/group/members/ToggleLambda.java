/*
 * Draws a text button, chosen by index, whose click runs a remembered ResetStateLambda over the
 * same two states. Variant 0, which CardContentLambda uses as a dialog button, is labelled with
 * headerLambda; its click clears first and sets second. Any other index is labelled with
 * chipLambda, and its click sets both states to false.
 */
package app.group.members;

import base.Unit;

import functions.ComposeFunction2;
import functions.Function0;

import app.coroutines2.ButtonComponents;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

public final class ToggleLambda implements pr.e_2 {
    public final int index;
    public final MutableState first;
    public final MutableState second;

    public ToggleLambda(MutableState first, MutableState second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Skipped only when the low two bits of changed equal 2, for example changed = 2
                // or 6.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Created only while the slot holds the Empty marker, so later compositions
                    // keep the instance and the states captured first.
                    Object lambda = composer.rememberedValue();
                    if (lambda == ComposerCompanion.Empty) {
                        MutableState state = first;
                        lambda = new ResetStateLambda(state, second, 1);
                        composer.updateRememberedValue(lambda);
                    }
                    ButtonComponents.textButton(
                        (Function0) lambda,
                        null,
                        false,
                        null,
                        null,
                        null,
                        MemberListKt.headerLambda,
                        composer,
                        805306374,
                        510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object lambda = composer.rememberedValue();
                    // Same remembering as variant 0, but ResetStateLambda variant 0 sets both
                    // states to false.
                    if (lambda == ComposerCompanion.Empty) {
                        lambda = new ResetStateLambda(first, second, 0);
                        composer.updateRememberedValue(lambda);
                    }
                    ButtonComponents.textButton(
                        (Function0) lambda,
                        null,
                        false,
                        null,
                        null,
                        null,
                        MemberListKt.chipLambda,
                        composer,
                        805306374,
                        510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
