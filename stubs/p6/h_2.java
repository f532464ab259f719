package p6;

/** Glance's PreferencesGlanceStateDefinition (R8 name; plain stand-in): a = the instance. Each widget's state is a
 *  Preferences kept by p6.f_2. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
