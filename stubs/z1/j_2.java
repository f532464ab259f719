package z1;

/** material3-adaptive-navigation-suite's NavigationSuiteScaffoldDefaults (plain stand-in): a (field) the item alignment
 *  value the callers read and drop; a(adaptiveInfo) = calculateFromAdaptiveInfo: the NavigationSuiteType's name,
 *  "NavigationRail" for a medium or expanded window width, else "NavigationBar". */
public final class j_2 {
    private j_2() {}
    public static final r2.h_2 a = new r2.h_2(0f) {};
    public static String a(e2.b_2 adaptiveInfo) { return adaptiveInfo != null && adaptiveInfo.a >= 1 ? "NavigationRail" : "NavigationBar"; }
}
