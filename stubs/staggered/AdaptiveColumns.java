package staggered;

/** StaggeredGridCells.Adaptive(minSize dp) under a readable name (see z0.u_2). */
public class AdaptiveColumns extends z0.u_2 {
    public AdaptiveColumns(float minSize) { super(minSize); }
}
