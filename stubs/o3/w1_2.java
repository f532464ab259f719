package o3;

/** SubcomposeMeasureScope: W subcompose, A layout. */
public interface w1_2 extends z0_2, measure.SubcomposeScope {
    /** subcompose(slotId, content): the measurables of the slot (none: nothing is measured) */
    default java.util.List W(Object slotId, Object content) { return java.util.Collections.emptyList(); }
    /** layout(width, height, alignmentLines, placementBlock) */
    default y0_2 A(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return y0_2.of(width, height); }
}
