package app.coroutines2;

import kotlin.coroutines.Continuation;

/**
 * material3 SheetState under another readable name (u1.q7_2 is the full one and extends this through q7_2):
 * draggable (also draggableState) its anchored-drag offset, and the suspend show / hide / expand / partialExpand,
 * which set the current value at once (the stand-in runs no animation).
 */
public abstract class SheetController extends SheetState {
    /** The anchored-drag state's offset (NaN until the sheet is laid out). */
    public static final class Draggable {
        public final Offset offset = new Offset();
    }

    public static final class Offset extends f2.g1_2 {
        public Offset() { super(Float.NaN); }
        /** the current offset */
        public float current() { return getFloatValue(); }
    }

    public final Draggable draggable = new Draggable();
    public final Draggable draggableState = draggable;

    protected SheetController(q7_2.Anchored anchoredState) { super(anchoredState); }

    private Object moveTo(u1.r7_2 value) {
        anchoredState.currentValue.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    public Object show(Continuation<? super kotlin.Unit> continuation) { return moveTo(u1.r7_2.Expanded); }
    public Object hide(Continuation<? super kotlin.Unit> continuation) { return moveTo(u1.r7_2.Hidden); }
    public Object expand(Continuation<? super kotlin.Unit> continuation) { return moveTo(u1.r7_2.Expanded); }
    public Object partialExpand(Continuation<? super kotlin.Unit> continuation) { return moveTo(u1.r7_2.PartiallyExpanded); }
}
