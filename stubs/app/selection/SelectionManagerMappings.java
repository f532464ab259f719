package app.selection;

/** The when-mapping of foundation's SelectionManager over Handle (SelectionStart 1, SelectionEnd 2, Cursor 3). */
public final class SelectionManagerMappings {
    private SelectionManagerMappings() {}
    public static final int[] $SwitchMap$app$core$Handle = new int[app.core.Handle.values().length];
    static {
        $SwitchMap$app$core$Handle[app.core.Handle.SelectionStart.ordinal()] = 1;
        $SwitchMap$app$core$Handle[app.core.Handle.SelectionEnd.ordinal()] = 2;
        $SwitchMap$app$core$Handle[app.core.Handle.Cursor.ordinal()] = 3;
    }
}
