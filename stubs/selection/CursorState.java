package selection;

/** TextPreparedSelectionState: cachedX, the column kept over vertical moves (null when a horizontal move reset it). */
public class CursorState {
    public Float cachedX;
    public CursorState() {}
}
