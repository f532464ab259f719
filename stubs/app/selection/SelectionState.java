package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose foundation text-selection state as the app's copied selection code names it: cachedX (the column kept over
 *  vertical cursor moves, from TextPreparedSelectionState), visible (whether the selection toolbar/handles show) and
 *  clear(). Plain stand-in: the renderer draws no handles. */
public class SelectionState extends selection.CursorState implements LongProvider {
    public final MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public SelectionState() {}
    /** as the cursor handle's offset provider: the handle's position (packed Offset; Unspecified, no handle is drawn) */
    @Override public long get() { return 0x7FC000007FC00000L; }
    public void clear() { cachedX = null; visible.setValue(Boolean.FALSE); }
}
