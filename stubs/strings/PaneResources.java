package strings;

/** material3-adaptive-navigation-suite's NavigationSuiteScaffoldDefaults under another readable name (z1.j_2 is the full
 *  one): alignment the item alignment the callers read and drop (CenterHorizontally here); resolve(adaptiveInfo)
 *  calculateFromAdaptiveInfo, the NavigationSuiteType's name. */
public final class PaneResources {
    private PaneResources() {}
    public static final modifier.Alignment alignment = r2.c_2.K;
    public static String resolve(e2.b_2 adaptiveInfo) { return z1.j_2.a(adaptiveInfo); }
}
