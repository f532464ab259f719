package runtime;

/** The real androidx.compose.runtime.Composer (readable names); see f2.t_2. */
public class Composer extends f2.t_2 {
    /** getInserting(), getCompositeKeyHashCode(): kept in step like f2.t_2's fields. */
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash;
    /** getApplier(), passed through untouched */
    public f2.a_2 applier;

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
    @Override protected void sync() { super.sync(); inserting = S; compoundKeyHash = compositeKeyHash = T; applier = a; }

    @Override public Composer startRestartGroup(int key) { super.startRestartGroup(key); return this; }
    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) super.endRestartGroup(); }
    /**
     * Takes the flags first and the boolean second, the reverse of the real
     * Composer.shouldExecute(parametersChanged, flags), and hands them on swapped; shouldRender
     * below does the same.
     */
    public boolean shouldExecute(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public boolean shouldRender(int flags, boolean changed) { return shouldExecute(changed, flags); }
    public Object nextSlot() { return rememberedValue(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void endGroup(boolean node) { q(node); }
    public void end(boolean node) { q(node); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedFloat(float v) { return changed(v); }
    public boolean changedLong(long v) { return changed(v); }
    public Object consume(Object local) { return j(local); }
    public Object current(Object local) { return j(local); }
    public Object get(Object local) { return j(local); }
    public f2.r1 currentCompositionLocalMap() { return l(); }
    public f2.r1 currentLocalMap() { return l(); }
    public f2.r1 currentLocals() { return l(); }
}
