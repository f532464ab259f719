package app.locals;

/** The label the activity's content provides (never null once provided): the session's API key, which the screens
 *  read as the app's LocalIconStyle (app.dutystatus.IconStyles; site survey attachment links carry it). */
public final class LabelLocals {
    private LabelLocals() {}

    public static final app.runtime.CompositionLocal LOCAL = (app.runtime.CompositionLocal) app.dutystatus.IconStyles.LocalIconStyle;
}
