package app.selection;

/** foundation's SelectionHandleInfoKey (INFO), a semantics property key. */
public final class SelectionHandleKeys {
    private SelectionHandleKeys() {}
    public static final y3.x_2 INFO = new y3.x_2("SelectionHandleInfo");
}
