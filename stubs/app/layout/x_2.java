package app.layout;

/** material3-adaptive PaneAdaptedValue.Reflowed(target pane a): the pane is shown under the target pane. */
public final class x_2 extends z_2 {
    public final u1_2 a;
    public x_2(u1_2 targetPane) { a = targetPane; }
    @Override public String toString() { return "Reflowed(" + a + ")"; }
}
