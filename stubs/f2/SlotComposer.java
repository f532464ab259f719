package f2;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class SlotComposer extends runtime.ComposerEngine {
    protected SlotComposer(androidx.compose.runtime.Composer real) { super(real); }
    @Override public SlotComposer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}
