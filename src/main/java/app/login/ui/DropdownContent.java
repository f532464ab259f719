/*
 * Draws the body of the region dropdown box: a text field showing the current region's
 * displayName, and a menu whose open state comes from expandedState. A true readOnly disables the
 * field and keeps the menu closed. The menu content is built from onRegionSelected, regionState
 * and expandedState. Callbacks that must keep their identity across recompositions are created
 * once, through the composer's remembered slots.
 */
package app.login.ui;

import androidx.compose.material3.a_2;

import app.coroutines2.DropdownTextField;
import app.map.ComposeLambda;
import app.settings2.ContentLambda2;

import core.Unit;

import functions.ComposeFunction1;
import functions.Function0;
import functions.Function3;

import internals.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import modifiers.Modifier2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.MutableState;

import shared.Region;

import textinput.InputCallbacks;

public final class DropdownContent implements pr.f_2 {
    public final MutableState expandedState;
    public final ComposeFunction1 onRegionSelected;
    public final boolean readOnly;
    public final MutableState regionState;

    public DropdownContent(boolean readOnly, MutableState regionState, MutableState expandedState, ComposeFunction1 onRegionSelected) {
        this.readOnly = readOnly;
        this.regionState = regionState;
        this.expandedState = expandedState;
        this.onRegionSelected = onRegionSelected;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        a_2 exposedDropdown = (a_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(exposedDropdown, "$this$ExposedDropdownMenuBox");
        // Bits 1-2 record whether the box receiver changed (4) or not (2). They are computed here
        // only when the caller left both clear; for example, flags 0 with an unchanged receiver
        // gives dirty 2.
        int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(exposedDropdown) : composer.changedInstance(exposedDropdown)) ? 4 : 2) : intValue;
        // The second argument is false only when dirty & 19 equals 18, as with flags 16 and an
        // unchanged receiver. In that case the composer may take the skip branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String str = ((Region) this.regionState.getValue()).displayName;
            boolean enabled = !this.readOnly;
            Modifier2 anchorModifier = a_2.b(exposedDropdown);
            Object remembered = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new InputCallbacks(6);
                composer.updateRememberedValue(remembered);
            }
            ComposeFunction1 onValueChange = (ComposeFunction1) remembered;
            ComposableLambda trailingIcon = ComposableLambdaFactory.rememberLambda(1324613679, new ContentLambda2(this.expandedState, 15), composer);
            DropdownTextField.show(str, onValueChange, anchorModifier, enabled, true, null, LoginScreenKt.LoginLambda$0, trailingIcon, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
            // A read-only field never shows the menu, even while expandedState is still true.
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue() && !this.readOnly;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // Created only on the first pass; kind 3 sets expandedState to false, which closes
                // the menu.
                remembered2 = new StateSetter(this.expandedState, 3);
                composer.updateRememberedValue(remembered2);
            }
            // The last argument moves the receiver's change bits up three places: dirty 4 gives 6
            // | 32 = 38, and dirty 2 gives 22.
            exposedDropdown.a(expanded, (Function0) remembered2, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(1002839540, new ComposeLambda(this.onRegionSelected, this.regionState, this.expandedState, 19), composer), composer, 48, 6 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
