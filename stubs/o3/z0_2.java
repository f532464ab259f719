package o3;

/** MeasureScope (A layout): an IntrinsicMeasureScope that lays out (see o3.d0_2 for the one the renderer makes). */
public interface z0_2 extends a0_2, androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default y0_2 A(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return y0_2.of(width, height); }
    /** layout(width, height, alignmentLines, rulers, placementBlock): the rulers block provides nothing here */
    default y0_2 s(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) { return A(width, height, alignmentLines, placementBlock); }
}
