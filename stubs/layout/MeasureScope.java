package layout;

/** MeasureScope (readable name): layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope extends o3.z0_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult() { public int a() { return width; } public int b() { return height; } };
    }
}
