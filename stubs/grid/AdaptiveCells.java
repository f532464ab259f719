package grid;

/** GridCells.Adaptive(minSize dp) under a readable name (see z0.u_2). */
public class AdaptiveCells extends z0.u_2 {
    public AdaptiveCells(float minSize) { super(minSize); }
}
