package z0;

/** StaggeredGridCells.Adaptive(minSize dp): the renderer lays items one after another, so only kept. */
public class u_2 {
    public final float minSize;
    public u_2(float minSize) { this.minSize = minSize; }
}
