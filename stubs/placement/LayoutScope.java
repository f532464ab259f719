package placement;

/** ui IntrinsicMeasureScope under a readable name (plain stand-in, as ui's MeasureScope here): isLookingAhead (the renderer runs
 *  no lookahead pass). */
public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
    default boolean isLookingAhead() { return false; }
}
