/*
 * Each invocation builds a fresh copy of the effect bound to the caller's continuation. Its body
 * sets every stored hydrant marker's visibility to enabled, so markers are hidden or shown without
 * any being added or removed.
 */
package app.map;

import app.parcel2.Marker;
import java.util.Map;

/** The hydrant layer's launched effect keyed by (showLabels, enabled): keeps each hydrant marker's visibility in step
 *  with the layer switch. */
public final class HydrantClickEffect extends gr.SuspendLambda implements pr.e_2 {
    public final boolean showLabels, enabled;
    public final Map markers;

    public HydrantClickEffect(boolean showLabels, boolean enabled, Map markers, er.Continuation continuation) {
        super(2, continuation);
        this.showLabels = showLabels;
        this.enabled = enabled;
        this.markers = markers;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance is made for each invocation rather than running on this one, so each
        // launch gets its own continuation.
        return new HydrantClickEffect(showLabels, enabled, markers, er.Continuation.of((kotlin.coroutines.Continuation) completion))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object marker : markers.values()) ((Marker) marker).setVisible(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
