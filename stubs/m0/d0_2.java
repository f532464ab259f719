package m0;

/** compose-animation ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
public class d0_2 {
    public final app.animation.t0_2 a;
    public final app.animation.u0_2 b;
    /**
     * Final here, while compose-animation lets targetContentZIndex be reassigned.
     */
    public final float c;
    public final app.animation.a1_2 d;
    public d0_2(app.animation.t0_2 enter, app.animation.u0_2 exit, float zIndex, app.animation.a1_2 sizeTransform) { a = enter; b = exit; c = zIndex; d = sizeTransform; }
}
