package u1;

/** material3 SheetValue: Hidden, Expanded, PartiallyExpanded. */
public final class r7_2 extends app.coroutines2.r7_2 {
    private r7_2(String name) { super(name); }
    /**
     * Plain instances of a class, not an enum as in material3.
     */
    public static final r7_2 Hidden = new r7_2("Hidden"), Expanded = new r7_2("Expanded"), PartiallyExpanded = new r7_2("PartiallyExpanded");
}
