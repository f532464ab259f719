package runtime;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class ComposerApi extends runtime.NodeComposer {
    protected ComposerApi(androidx.compose.runtime.Composer real) { super(real); }
    @Override public ComposerApi startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}
