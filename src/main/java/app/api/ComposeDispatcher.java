/*
 * Stores the arguments of one of three composable calls so the runtime can call them again when a
 * scope restarts. Five object slots hold the values, and a separate boolean field holds the one
 * flag argument each target takes. Every constructor fixes kind to 0, 1 or 2. invoke casts the
 * slots back and calls hostContent, indicator or button with changedFlags | 1 passed through
 * updateChangedFlags.
 */
package app.api;

import app.coroutines2.ButtonComponents;
import app.coroutines2.ButtonStyle;
import app.coroutines2.SummaryController;
import functions.ComposeFunction2;
import functions.Function0;
import graphics.Shape;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.MutableState;

// Restartable composable body; kind selects which composable is invoked again.
public final class ComposeDispatcher implements pr.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changedFlags;
    /**
     * Kept unboxed; its position in the forwarded call differs by kind: fourth for hostContent,
     * first for indicator, third for button.
     */
    public final boolean flag;

    /**
     * Fixes kind to 2; the arguments fill first to fifth in parameter order, with the boolean kept
     * in flag.
     */
    public ComposeDispatcher(ui.Modifier2 modifier2, Function0 function0, boolean flag, Shape shape, ButtonStyle buttonStyle, ComposeFunction2 function2, int i) {
        this.kind = 2;
        this.first = modifier2;
        this.second = function0;
        this.flag = flag;
        this.third = shape;
        this.fourth = buttonStyle;
        this.fifth = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // value1 is the Composer; value2 is the runtime's Integer mask, which each branch unboxes
        // and does not use.
        switch (kind) {
            case 0: {
                window.WindowPlacement placement = (window.WindowPlacement) first;
                SummaryController summaryController = (SummaryController) second;
                concurrency.CoroutineScope coroutineScope = (concurrency.CoroutineScope) third;
                MutableState mutableState = (MutableState) fourth;
                ComposableLambda composableLambda = (ComposableLambda) fifth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                // flag is placed between the coroutine scope and the mutable state, matching the
                // order hostContent takes.
                IconCache.hostContent(placement, summaryController, coroutineScope, flag, mutableState, composableLambda, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            case 1: {
                indicators.IndicatorValue indicatorValue = (indicators.IndicatorValue) first;
                ui.Modifier2 modifier2 = (ui.Modifier2) second;
                app.coroutines2.ColorScheme2 colorScheme2 = (app.coroutines2.ColorScheme2) third;
                styling.IndicatorStyle firstStyle = (styling.IndicatorStyle) fourth;
                styling.IndicatorStyle secondStyle = (styling.IndicatorStyle) fifth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).intValue();
                // For example, stored flags of 4 are sent as 5 before the conversion.
                app.coroutines2.SelectionIndicators.indicator(flag, indicatorValue, modifier2, colorScheme2, firstStyle, secondStyle, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            case 2: {
                ui.Modifier2 modifier2 = (ui.Modifier2) first;
                Function0 function0 = (Function0) second;
                Shape shape = (Shape) third;
                ButtonStyle buttonStyle = (ButtonStyle) fourth;
                ComposeFunction2 function2 = (ComposeFunction2) fifth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                // Rebuilds the button call in constructor order, with flag in third position.
                ButtonComponents.button(modifier2, function0, flag, shape, buttonStyle, function2, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            // The three constructors set kind only to 0, 1 or 2, so this branch runs only if kind
            // holds some other value.
            default: throw new AssertionError();
        }
    }

    /**
     * Fixes kind to 0; flag is taken between the coroutine scope and the mutable state, but it is
     * stored outside the object slots.
     */
    public ComposeDispatcher(window.WindowPlacement placement, SummaryController summaryController, concurrency.CoroutineScope coroutineScope, boolean flag, MutableState mutableState, ComposableLambda composableLambda, int i) {
        this.kind = 0;
        this.first = placement;
        this.second = summaryController;
        this.third = coroutineScope;
        this.flag = flag;
        this.fourth = mutableState;
        this.fifth = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 1; the boolean comes first, and the remaining five arguments fill first to
     * fifth in order.
     */
    public ComposeDispatcher(boolean flag, indicators.IndicatorValue indicatorValue, ui.Modifier2 modifier2, app.coroutines2.ColorScheme2 colorScheme2, styling.IndicatorStyle firstStyle, styling.IndicatorStyle secondStyle, int i) {
        this.kind = 1;
        this.flag = flag;
        this.first = indicatorValue;
        this.second = modifier2;
        this.third = colorScheme2;
        this.fourth = firstStyle;
        this.fifth = secondStyle;
        this.changedFlags = i;
    }
}
