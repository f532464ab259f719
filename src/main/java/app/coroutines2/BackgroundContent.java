/*
 * Captures every argument of a Renderer.render call and passes them back in the same order each
 * time o is invoked with a composer. Field names differ from the constructor's parameter names:
 * content is kept in modifier, modifier in containerModifier and shape in textStyle. The order of
 * fields in the call is therefore what must match render's parameters.
 */
package app.coroutines2;

public final class BackgroundContent implements pr.e_2 {

    public final n2.d_2 modifier;
    public final r2.r_2 containerModifier;
    public final pr.e_2 leading;
    public final pr.e_2 trailing;
    public final y2.j0_2 textStyle;
    public final long color;
    public final float elevation;
    public final long borderColor;
    public final long focusColor;
    public final long hoverColor;
    public final long pressedColor;

    public BackgroundContent(n2.d_2 content, r2.r_2 modifier, pr.e_2 leading, pr.e_2 trailing, y2.j0_2 shape, long color, float elevation, long borderColor, long focusColor, long hoverColor, long pressedColor, int changed) {
        this.modifier = content;
        this.containerModifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.textStyle = shape;
        this.color = color;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.focusColor = focusColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        f2.t_2 composer = (f2.t_2) composerObject;
        ((Integer) changedObject).intValue();
        // Whatever Integer arrives, render receives f2.c_2.G(7) as its flags.
        Renderer.render(this.modifier, this.containerModifier, this.leading, this.trailing, this.textStyle, this.color, this.elevation, this.borderColor, this.focusColor, this.hoverColor, this.pressedColor, composer, f2.c_2.G(7));
        return ar.c0_2.a;
    }
}
