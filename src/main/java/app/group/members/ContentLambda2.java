package app.group.members;

import composition.MutableState;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposeFunction1;
import material.ScreenTheme;

/**
 * The PIN field's onOtpTextChange (text, complete): the text is kept in pinState; while setting a PIN a complete one is
 * taken as the first entry and then confirmed against it: a match is submitted, a mismatch clears both and shows
 * "PINs do not match, try again" on the snackbar; else a complete PIN is checked (unlock).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLambda2 implements pr.e_2 {
    public final boolean isSettingPin;
    public final ComposeFunction1 onPinSubmitted;
    public final CoroutineScope coroutineScope;
    public final ComposeFunction1 onPinChecked;
    public final MutableState pinState;
    public final MutableState firstPinState;
    public final ScreenTheme snackbarHostState;

    public ContentLambda2(boolean isSettingPin, ComposeFunction1 onPinSubmitted, CoroutineScope coroutineScope, ComposeFunction1 onPinChecked,
            MutableState pinState, MutableState firstPinState, ScreenTheme snackbarHostState) {
        this.isSettingPin = isSettingPin;
        this.onPinSubmitted = onPinSubmitted;
        this.coroutineScope = coroutineScope;
        this.onPinChecked = onPinChecked;
        this.pinState = pinState;
        this.firstPinState = firstPinState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object text, Object complete) {
        String pin = (String) text;
        pinState.setValue(pin);
        if (!((Boolean) complete)) return kotlin.Unit.INSTANCE;
        if (!isSettingPin) {
            onPinChecked.invoke(pin);
            pinState.setValue("");
        } else if (((String) firstPinState.getValue()).isBlank()) {
            firstPinState.setValue(pin);
            pinState.setValue("");
        } else if (pin.equals(firstPinState.getValue())) {
            onPinSubmitted.invoke(pin);
        } else {
            firstPinState.setValue("");
            pinState.setValue("");
            // The message ScrollStepAction kind 1 shows; the stand-in snackbar state shows it at once.
            snackbarHostState.showMessage("PINs do not match, try again");
        }
        return kotlin.Unit.INSTANCE;
    }
}
