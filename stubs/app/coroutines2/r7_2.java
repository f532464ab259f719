package app.coroutines2;

/** material3 SheetValue under this package's name (u1.r7_2 holds the values and extends this). */
public abstract class r7_2 {
    public final String name;
    protected r7_2(String name) { this.name = name; }
    /** the enum ordinal: Hidden 0, Expanded 1, PartiallyExpanded 2 (material3's declaration order) */
    public int ordinal() { return "Hidden".equals(name) ? 0 : "Expanded".equals(name) ? 1 : 2; }
    @Override public String toString() { return name; }
}
