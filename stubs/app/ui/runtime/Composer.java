package app.ui.runtime;

/** The real androidx.compose.runtime.Composer (readable names); the one concrete wrapper every alias of it is (see f2.t_2.of). */
public class Composer extends app.ui.compose.runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
}
