package pd;

/** The composition local holding the session's API key (R8 name), which image URLs carry as ?apiKey=: the one the
 *  activity's content provides (app.locals.LabelLocals, the app's LocalIconStyle). */
public final class a_2 {
    private a_2() {}

    public static final app.runtime.CompositionLocal a = app.locals.LabelLocals.LOCAL;
}
