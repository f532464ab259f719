package app.auto;

import compose.ComposeRuntime;
import compose.MutableState;

/** Where the car main screen keeps the composable content drawn on the car's map surface: content holds the current
 *  composable (null until the screen's lifecycle job sets it). */
public final class ContentSlot {
    public final MutableState content = ComposeRuntime.mutableStateOf(null);
}
