/*
 * Holds the arguments of a SurfaceContainer call and replays it when invoked with a Composer and
 * an Integer. Every stored value is passed through as given. invoke always uses the fixed flag
 * value 12582913 run through updateChangedFlags rather than a stored one, so the flags sent are
 * the same on every call.
 */
package app.coroutines2;

import composable.ComposableLambda;
import core.Unit;
import geometry.Shape;
import lambdas.ComposeFunction2;
import lambdas.Function0;
import modifiers.Modifier2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class SurfaceContentWrapper implements pr.e_2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final SurfaceStyle style;
    public final ComposableLambda content;

    public SurfaceContentWrapper(Function0 onClick, Modifier2 modifier, Shape shape, long containerColor, long contentColor, SurfaceStyle style, ComposableLambda content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeRuntime.updateChangedFlags(12582913);
        Function0 onClick = this.onClick;
        Modifier2 modifier = this.modifier;
        Shape shape = this.shape;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        SurfaceStyle style = this.style;
        // Arguments go in the constructor's order, with content last before the composer and the
        // flags.
        SurfaceContainerKt.SurfaceContainer(onClick, modifier, shape, containerColor, contentColor, style, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
