package app.render.theme;

/** animation-core CubicBezierEasing under a misleading readable name (n0.t_2 is the full one): the easing curves of
 *  ColorPalette (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn). */
public class Composer extends n0.t_2 {
    public Composer(float a, float b, float c, float d) { super(a, b, c, d); }
}
