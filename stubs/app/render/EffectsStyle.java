package app.render;

/** material3 MotionSchemeKeyTokens for effects (not spatial) motion: the spring each one stands for. */
public enum EffectsStyle {
    DefaultEffects(1f, 1600f), FastEffects(1f, 3800f), SlowEffects(1f, 800f);

    public final float dampingRatio, stiffness;

    EffectsStyle(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** The effects spring of this token (MotionScheme.defaultEffectsSpec() and its kin). */
    public app.render.theme.EffectsConfig spec() { return new app.render.theme.EffectsConfig(dampingRatio, stiffness); }
}
