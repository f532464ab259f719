package app.selection;

/** foundation's SelectionHandleInfo (the value of the SelectionHandleInfoKey semantics property). */
public final class WidgetContentLoader {
    public final app.core.Handle handle;
    public final long position;
    public final HandleSide anchor;
    public final boolean visible;

    public WidgetContentLoader(app.core.Handle handle, long position, HandleSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    /**
     * Only toString is overridden, so instances compare by identity, unlike foundation's data
     * class.
     */
    @Override public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
