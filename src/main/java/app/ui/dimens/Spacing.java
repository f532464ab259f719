package app.ui.dimens;

/** The app's spacing scale (dp): medium, as the unlock screen's biometrics icon is sized by it. */
public final class Spacing {
    private Spacing() {}

    public static final float medium = 16.0f;
}
