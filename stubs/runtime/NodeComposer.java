package runtime;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class NodeComposer extends f2.SlotComposer {
    protected NodeComposer(androidx.compose.runtime.Composer real) { super(real); }
    @Override public NodeComposer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
}
