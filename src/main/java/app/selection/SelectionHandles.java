package app.selection;

/**
 * foundation's Android selection handles: selectionHandle(...) the composable that draws a handle, and
 * magnifierCenter(...) (calculateSelectionMagnifierCenterAndroid). The stand-in renderer draws no handles and lays out
 * no text coordinates, so a handle emits nothing and the magnifier centre is Offset.Unspecified.
 */
public final class SelectionHandles {
    private SelectionHandles() {}

    /** Offset.Unspecified, packed. */
    static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, app.style.TextDirection direction,
                                       boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier,
                                       app.runtime.Composer composer, int changed) {
    }

    public static long magnifierCenter(SelectionManager manager, long magnifierSize, AnchorInfo anchor) {
        return UNSPECIFIED;
    }
}
