package v0;

/** RowScopeInstance. */
public class z0_2 implements y0_2, RowScopeInstance, app.layout.RowScope {
    public static final z0_2 a = new z0_2();
    protected z0_2() {}
}
