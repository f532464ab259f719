package app.layout;

/** material3-adaptive pane expansion drag handle placement: a its measurable, b its minimum touch width (px), c whether
 *  it is shown, d its measured width, e its height, f its centre offset. */
public final class p_2 {
    public final o3.w0_2 a;
    public final int b;
    public boolean c;
    public int d, e;
    public o4.j_2 f;
    public p_2(o3.w0_2 measurable, o3.z0_2 scope) { a = measurable; b = scope.f0(48f); }
}
