/*
 * Composes the PIN screen body inside the padding given by the scaffold. It lays out a centered
 * column with the logo, a set-or-confirm heading shown only while a PIN is being set, an OTP field
 * bound to pinState, and an unlock button shown only when no PIN is being set. The two
 * MutableStates hold the first PIN entry and the current input. Callbacks for the field and the
 * button are kept in the composer's remembered slots and rebuilt only when the inputs they are
 * checked against change.
 */
package app.otpui;

import android.content.Context;

import base.Unit;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import composition.Composer;
import composition.ComposerCompanion;
import composition.EmptyKey;
import composition.LocalMap;
import composition.MutableState;
import composition.Updater;

import kotlinx.coroutines.CoroutineScope;

import app.group.members.ContentLambda2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;

import graphics.Painter;

import helpers.ComposeHelpers;

import internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import layout.WidgetContentLoader;

import app.coroutines2.ButtonComponents;
import app.coroutines2.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import material.ImageComponents;
import material.ScreenTheme;
import app.coroutines2.TextButtonLabel;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import app.selection.ActionDispatcher;

import text.StringUtils;

import ui.Alignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

public final class PinScreenContent implements pr.e_2 {
    public final WidgetContentLoader paddingValues;
    public final boolean isSettingPin;
    public final ComposeFunction1 onPinSubmitted;
    public final CoroutineScope coroutineScope;
    public final ComposeFunction1 onPinChecked;
    public final ComposeFunction1 onBiometricUnlock;
    public final Context context;
    /**
     * A blank value selects the "Please set your PIN" heading, and any other value selects "Please
     * confirm your PIN". It is passed to ContentLambda2 together with pinState.
     */
    public final MutableState firstPinState;
    /**
     * Its current value is the text shown in the OTP field on each composition.
     */
    public final MutableState pinState;
    public final ScreenTheme screenTheme;

    public PinScreenContent(WidgetContentLoader widgetContentLoader, boolean z, ComposeFunction1 composeFunction1, CoroutineScope coroutineScope, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13, Context context, MutableState mutableState, MutableState mutableState2, ScreenTheme screenTheme) {
        this.paddingValues = widgetContentLoader;
        this.isSettingPin = z;
        this.onPinSubmitted = composeFunction1;
        this.coroutineScope = coroutineScope;
        this.onPinChecked = composeFunction12;
        this.onBiometricUnlock = composeFunction13;
        this.context = context;
        this.firstPinState = mutableState;
        this.pinState = mutableState2;
        this.screenTheme = screenTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Column holding the logo, the prompt text, the PIN field and the unlock button
            Alignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalArrangement verticalArrangement = Arrangements.center;
            BaseModifier modifier = BaseModifier.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, this.paddingValues).then(androidx.compose.foundation.layout.c_2.c);
            ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR-ing its upper and lower halves; for
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            composer.startReusableNode();
            // A new column node is created on first insertion, and the existing node is reused on
            // recomposition.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            Updater.update(composer, localMap, UiNodeCompanion.setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.update(composer, materializedModifier, UiNodeCompanion.setModifier);
            Painter painter = yk_2.c(R.drawable.bryx_logo, 6, composer);
            float spacing = 16;
            ImageComponents.image(painter, null, androidx.compose.foundation.layout.b_2.g(modifier, spacing), 0L, composer, 432, 8);
            boolean isSettingPin = this.isSettingPin;
            MutableState firstPinState = this.firstPinState;
            if (isSettingPin) {
                composer.startReplaceGroup(940273488);
                TextButtonLabel.text(StringUtils.isBlank((String) firstPinState.getValue()) ? "Please set your PIN" : "Please confirm your PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).titleStyle, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(936468424);
            }
            composer.end(false);
            MutableState pinState = this.pinState;
            String str2 = (String) pinState.getValue();
            // The pin callback is rebuilt when isSettingPin, onPinSubmitted, coroutineScope or
            // onPinChecked reports a change, or when the remembered slot is still empty.
            boolean settingChanged = composer.changedBoolean(isSettingPin);
            ComposeFunction1 onPinSubmitted = this.onPinSubmitted;
            boolean submitChanged = settingChanged | composer.changed(onPinSubmitted);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = submitChanged | composer.changedInstance(coroutineScope);
            ComposeFunction1 onPinChecked = this.onPinChecked;
            boolean callbacksChanged = scopeChanged | composer.changed(onPinChecked);
            Object pinCallback = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (callbacksChanged || pinCallback == empty) {
                ContentLambda2 contentLambda = new ContentLambda2(isSettingPin, onPinSubmitted, coroutineScope, onPinChecked, pinState, firstPinState, this.screenTheme);
                composer.updateRememberedValue(contentLambda);
                pinCallback = contentLambda;
            }
            UnlockComponents.OtpTextField(null, str2, 4, (pr.e_2) pinCallback, composer, 384);
            if (!isSettingPin) {
                composer.startReplaceGroup(941645052);
                ComposeFunction1 onBiometricUnlock = this.onBiometricUnlock;
                boolean unlockChanged = composer.changed(onBiometricUnlock);
                Context context = this.context;
                boolean inputsChanged = unlockChanged | composer.changedInstance(context);
                Object unlockAction = composer.rememberedValue();
                // The unlock action is rebuilt only when onBiometricUnlock or context changes, or
                // when no action has been remembered yet.
                if (inputsChanged || unlockAction == empty) {
                    unlockAction = new ActionDispatcher(25, onBiometricUnlock, context);
                    composer.updateRememberedValue(unlockAction);
                }
                ButtonComponents.button((Function0) unlockAction, androidx.compose.foundation.layout.b_2.g(modifier, spacing), false, null, null, UnlockComponents.unlockComposable, composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(936468424);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When the body is skipped, the composer moves to the end of this group and the
            // earlier column is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
