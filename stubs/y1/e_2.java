package y1;

/** material3-adaptive rememberListDetailPaneScaffoldNavigator(defaults mask, composer, initialDestinationHistory): remembered
 *  in the composition. */
public final class e_2 {
    private e_2() {}
    /**
     * The defaults mask is never read here.
     */
    public static c_2 a(int defaults, Object composer, java.util.List initialDestinationHistory) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof c_2)) { v = new navigation.PaneNavigator(initialDestinationHistory); c.updateRememberedValue(v); }
        return (c_2) v;
    }
}
