/*
 * Stores every argument of a ClickableContainer call so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. invoke does not use the Integer's value. It
 * recomputes the changed and default flags from the stored ones and makes the call again with the
 * same arguments in the same order.
 */
package app.coroutines2;

import app.functions.Color2;
import border.BorderStyle;
import core.Unit;
import geometry.Shape;
import lambdas.ComposeFunction2;
import lambdas.Function0;
import layout.Insets;
import modifiers.Modifier2;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ComposableCallWrapper implements pr.e_2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Color2 color;
    public final long contentColor;
    public final Shape shape;
    public final ControlColors colors;
    public final ControlElevation elevation;
    public final BorderStyle border;
    public final float size;
    public final Insets contentPadding;
    /**
     * Bit flags captured at construction and passed through ComposeRuntime.updateChangedFlags on
     * every invoke, never used raw.
     */
    public final int changed;
    public final int defaults;

    public ComposableCallWrapper(Modifier2 modifier, Function0 onClick, boolean enabled, Color2 color, long contentColor, Shape shape, ControlColors colors, ControlElevation elevation, BorderStyle border, float size, Insets contentPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.size = size;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is always set before conversion, so a stored 0 goes in as 1 and a stored
        // 6 as 7. The defaults flags are converted without that bit.
        int changedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposeRuntime.updateChangedFlags(this.defaults);
        ClickableContainerKt.ClickableContainer(this.modifier, this.onClick, this.enabled, this.color, this.contentColor, this.shape, this.colors, this.elevation, this.border, this.size, this.contentPadding, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
