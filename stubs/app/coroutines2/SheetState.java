package app.coroutines2;

/** material3 SheetState under a readable name (u1.q7_2 is the full one, through q7_2): anchoredState its anchored-drag
 *  state (currentValue, anchors). */
public abstract class SheetState {
    public final q7_2.Anchored anchoredState;

    protected SheetState(q7_2.Anchored anchoredState) { this.anchoredState = anchoredState; }
}
