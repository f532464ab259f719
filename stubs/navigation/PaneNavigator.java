package navigation;

/**
 * ThreePaneScaffoldNavigator under its readable name (see y1.c_2): currentDestination() = c(). For one object
 * to be both names, the navigator is to be created as this class (the deeper one).
 */
public class PaneNavigator extends y1.c_2 {
    public PaneNavigator(java.util.List initial) { super(initial); }

    public app.layout.m1_2 currentDestination() { return c(); }
    /** navigateBack(backNavigationBehavior), suspend */
    public Object popBack(String backNavigationBehavior, kotlin.coroutines.Continuation continuation) { return g(backNavigationBehavior, continuation); }
}
