package app.ui.compose;

/** PageInfo (a visible page): index, offset. */
public class VisiblePage {
    public final int index, offset;
    public VisiblePage(int index, int offset) { this.index = index; this.offset = offset; }
}
