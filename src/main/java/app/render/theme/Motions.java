package app.render.theme;

/** Compose's AnimationState(initialValue, initialVelocity) factory; the mask marks defaulted arguments. */
public final class Motions {
    private Motions() {}

    public static Motion create(float initialValue, float initialVelocity, int mask) {
        return new Motion(initialValue, initialVelocity);
    }
}
