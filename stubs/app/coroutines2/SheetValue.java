package app.coroutines2;

/** material3 SheetValue under a readable name: its values are u1.r7_2's. */
public final class SheetValue {
    private SheetValue() {}

    public static final u1.r7_2 Hidden = u1.r7_2.Hidden;
    public static final u1.r7_2 Expanded = u1.r7_2.Expanded;
    public static final u1.r7_2 PartiallyExpanded = u1.r7_2.PartiallyExpanded;
}
