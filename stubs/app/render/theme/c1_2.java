package app.render.theme;

/** animation-core SpringSpec under a second name: n0.c1_2 is the full one. */
public class c1_2 extends n0.c1_2 {
    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
