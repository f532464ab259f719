package compose;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class Composer extends runtime.ComposerApi {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}
