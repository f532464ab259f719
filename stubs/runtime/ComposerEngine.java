package runtime;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class ComposerEngine extends composition.Composer {
    protected ComposerEngine(androidx.compose.runtime.Composer real) { super(real); }
    @Override public ComposerEngine startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}
