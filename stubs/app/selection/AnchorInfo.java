package app.selection;

/** foundation's Selection.AnchorInfo: one end of a selection (its text direction, character offset and selectable's id). */
public final class AnchorInfo implements app.functions.MenuAnchor, app.functions.MenuTarget {
    public final app.style.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(app.style.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override public boolean equals(Object o) {
        return o instanceof AnchorInfo a && a.direction == direction && a.offset == offset && a.selectableId == selectableId;
    }
    @Override public int hashCode() { return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId); }
    @Override public String toString() { return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")"; }
}
