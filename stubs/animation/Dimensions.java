package animation;

/** A default spacing as the app's copied code reads it (DEFAULT, in dp). */
public final class Dimensions {
    private Dimensions() {}
    public static final float DEFAULT = 0f;
}
