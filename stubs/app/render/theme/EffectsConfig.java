package app.render.theme;

/** A material3 motion scheme's effects spec: animation-core SpringSpec (n0.c1_2) with no visibility threshold. */
public class EffectsConfig extends n0.c1_2 {
    public EffectsConfig(float dampingRatio, float stiffness) { super(dampingRatio, stiffness, null); }
}
