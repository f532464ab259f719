/*
 * Shows or hides every polyline in a map on a coroutine. Each value is made visible only when both
 * the visible and selected flags are true, and hidden otherwise; the keys are ignored.
 */
package app.map;

import app.parcel2.MapLine;

import continuations.Continuation;

import coroutines.CoroutineScope;

import functions.ComposeFunction2;

import lambdas.SuspendLambda;

import stdlib.Result;
import stdlib.Unit;

import java.util.Map;
import java.util.Set;

public final class VisibilityUpdater extends SuspendLambda implements pr.e_2 {
    public final boolean isVisible;
    public final boolean isSelected;
    /**
     * Values must be MapLine instances; the cast in the loop fails on anything else.
     */
    public final Map polylines;

    public VisibilityUpdater(boolean visible, boolean selected, Map map, Continuation continuation) {
        super(2, continuation);
        this.isVisible = visible;
        this.isSelected = selected;
        this.polylines = map;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a copy bound to the continuation and runs it at once with Unit; the body has no
        // suspension points.
        return ((VisibilityUpdater) create(Continuation.of((kotlin.coroutines.Continuation) continuation), (kotlinx.coroutines.CoroutineScope) scope)
).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new VisibilityUpdater(isVisible, isSelected, polylines, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result.throwOnFailure(result);
        boolean visible = isVisible;
        Map map = polylines;
        boolean selected = isSelected;

        // The condition is checked once, outside the loops, so every line gets the same value. An
        // empty map leaves nothing to change.
        if (visible && selected) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                MapLine polyline = (MapLine) entry.getValue();
                polyline.setVisible(true);
            }
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                MapLine polyline = (MapLine) entry.getValue();
                polyline.setVisible(false);
            }
        }
        return Unit.INSTANCE;
    }
}
