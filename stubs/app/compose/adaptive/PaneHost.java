package app.compose.adaptive;

/** material3-adaptive pane host as an AnimatedPane body reads it: key (the pane's key) and scaffold, whose
 *  stateHolder() is the scaffold's SaveableStateHolder (provide = SaveableStateProvider(key, content)). The adaptive
 *  library is not on the class path: a plain holder; y0.x0_2 shows the content in a group of the key. */
public class PaneHost {
    public Object key;
    public final Scaffold scaffold = new Scaffold();
    public PaneHost() {}
    public PaneHost(Object key) { this.key = key; }

    public static class Scaffold {
        private final Holder holder = new Holder();
        public Holder stateHolder() { return holder; }
    }

    public static class Holder implements y0.x0_2 {
        public void provide(Object key, Object content, Object composer, int changed) { f(key, content, (androidx.compose.runtime.Composer) composer, changed); }
    }
}
