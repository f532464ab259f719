package n0;

/** animation-core SpringSpec as the magnifier/selection code names it (p1.t0_2.a): a SpringSpec. */
public class n_2 extends c1_2 {
    public n_2(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
