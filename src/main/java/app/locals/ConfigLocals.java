package app.locals;

/** The configuration value the screens read, provided by the activity's content: the region's base URL, which the
 *  screens read as the app's LocalShiftStyle (app.dutystatus.ShiftStyles; chat images are under it). */
public final class ConfigLocals {
    private ConfigLocals() {}

    public static final runtime.CompositionLocal LOCAL = app.dutystatus.ShiftStyles.LocalShiftStyle;
}
