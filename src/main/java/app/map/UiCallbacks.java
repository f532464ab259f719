/*
 * Adapts one stored Function0 to several one-argument callback shapes, picked by variant. They are
 * a touch listener, listeners for a boolean, a throwable or a position that just run the action,
 * providers that return the action's result as a Position or a float, and layer updates that apply
 * the action's number. invoke switches on variant and casts the argument and the result to match.
 * Every branch except the touch one calls the action once per invocation.
 */
package app.map;

import android.view.MotionEvent;

import app.functions.LayerScope;

import callbacks.ComposeFunction1;
import callbacks.Function0;

import core.Unit;

import geometry.Position;

import jvm.Intrinsics;

import units.LayoutContext;

public final class UiCallbacks implements pr.c_2 {
    public final int variant;
    public final Function0 onAction;

    public UiCallbacks(int i, Function0 function0) {
        this.variant = i;
        this.onAction = function0;
    }

    @Override // callbacks.ComposeFunction1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    MotionEvent event = (MotionEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // A press runs the action and is reported as not handled
                    boolean handled;
                    // Action code 0 is MotionEvent.ACTION_DOWN; any other code, such as a move or
                    // release, returns true without running the action.
                    if (event.getAction() == 0) {
                        this.onAction.invoke();
                        handled = false;
                    } else {
                        handled = true;
                    }
                    return handled;
                }
            case 1:
                {
                    ((Boolean) obj).booleanValue();
                    // The action runs for either boolean value.
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutContext context = (LayoutContext) obj;
                    // Variants 2 and 3 behave the same: the layout context is not read, and the
                    // action's result must be a Position or the cast throws.
                    return (Position) this.onAction.invoke();
                }
            case 3:
                {
                    LayoutContext context = (LayoutContext) obj;
                    return (Position) this.onAction.invoke();
                }
            // Variants 4 and 7 both convert the action's Number result to float and pass it to the
            // layer's update; a non-Number result fails the cast.
            case 4:
                ((LayerScope) obj).update(((Number) this.onAction.invoke()).floatValue());
                return Unit.INSTANCE;
            case 5:
                {
                    Throwable error = (Throwable) obj;
                    // The action runs for any throwable passed in.
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Position position = (Position) obj;
                    // The action runs for any position passed in.
                    this.onAction.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                ((LayerScope) obj).update(((Number) this.onAction.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                {
                    ((Float) obj).floatValue();
                    // The incoming float is unboxed and discarded, and the result is the action's
                    // Number as a float; an Integer 3, for example, becomes 3.0f.
                    return ((Number) this.onAction.invoke()).floatValue();
                }
        }
    }
}
