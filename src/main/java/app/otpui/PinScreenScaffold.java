/*
 * Supplies the content slot of the PIN screen scaffold. Given the padding values, it draws a
 * surface in the theme's button container color. The surface hosts a PinScreenContent built from
 * the captured callbacks, states and theme together with those padding values.
 */
package app.otpui;

import android.content.Context;

import base.Unit;

import composition.Composer;
import composition.MutableState;

import kotlinx.coroutines.CoroutineScope;

import functions.ComposeFunction1;
import functions.Function3;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;

import layout.WidgetContentLoader;

import app.coroutines2.BorderStyleKt;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import material.ScreenTheme;

public final class PinScreenScaffold implements pr.f_2 {
    public final boolean isSettingPin;
    public final ComposeFunction1 onPinSubmitted;
    public final CoroutineScope coroutineScope;
    public final ComposeFunction1 onPinChecked;
    public final ComposeFunction1 onBiometricUnlock;
    public final Context context;
    public final MutableState firstPinState;
    public final MutableState pinState;
    public final ScreenTheme screenTheme;

    public PinScreenScaffold(boolean z, ComposeFunction1 composeFunction1, CoroutineScope coroutineScope, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13, Context context, MutableState mutableState, MutableState mutableState2, ScreenTheme screenTheme) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidgetContentLoader paddingValues = (WidgetContentLoader) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller has not set the padding bits (mask 6), they are worked out here: 4 if
        // paddingValues changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 and comparing to 18 skips the body when the padding is unchanged (bit
        // 2) and bit 0 is clear; for example, flags 2 | 16 = 18 pass false to shouldExecute.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // A new PinScreenContent is created each time this body runs and is wrapped under the
            // fixed key -662252880, so every run hands the surface current values.
            BorderStyleKt.drawSurface(null, null, ((ButtonColors) composer.consume(ButtonTheme.localButtonColors)).containerColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-662252880, new PinScreenContent(paddingValues, this.isSettingPin, this.onPinSubmitted, this.coroutineScope, this.onPinChecked, this.onBiometricUnlock, this.context, this.firstPinState, this.pinState, this.screenTheme), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
