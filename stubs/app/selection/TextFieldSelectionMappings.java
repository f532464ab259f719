package app.selection;

/** The when-mapping of foundation's TextFieldSelectionManager over Handle (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class TextFieldSelectionMappings {
    private TextFieldSelectionMappings() {}
    public static final int[] $SwitchMap$app$core$Handle = new int[app.core.Handle.values().length];
    static {
        $SwitchMap$app$core$Handle[app.core.Handle.Cursor.ordinal()] = 1;
        $SwitchMap$app$core$Handle[app.core.Handle.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$core$Handle[app.core.Handle.SelectionEnd.ordinal()] = 3;
    }
}
