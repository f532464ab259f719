package node;

/** A grid's slot sizes and positions (sizes, positions). */
public class GridSlots {
    public final int[] sizes, positions;
    public GridSlots(int[] sizes, int[] positions) { this.sizes = sizes; this.positions = positions; }
}
