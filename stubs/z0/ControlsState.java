package z0;

/** StaggeredGridCells.Adaptive (one of its names; see z0.u_2). */
public class ControlsState extends u_2 {
    public ControlsState(float minSize) { super(minSize); }
}
