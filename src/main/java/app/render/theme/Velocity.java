package app.render.theme;

/** A fling's decay curve (Compose's DecayAnimationSpec of a float): friction multiplier and absolute velocity threshold. */
public class Velocity {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public Velocity(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
