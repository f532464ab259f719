package app.runtime;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class Composer extends runtime.Composer {
    /** the slot table as tooling reads it (the real one is internal: the stand-in table is empty) */
    public final SlotTable slotTable = new SlotTable();
    /** whether source information is collected for tooling (never, here) */
    public boolean isTracking;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** the tooling groups of compositions nested in this one (none, here) */
    public java.util.List<Object> extraGroups() { return java.util.Collections.emptyList(); }
    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
}
