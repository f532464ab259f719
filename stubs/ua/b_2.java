package ua;

import android.graphics.Rect;

/** Jetpack WindowManager core Bounds(rect): a() width, b() height, c() toRect. Plain stand-in. */
public final class b_2 {
    public final int l, t, r, bottom;
    public b_2(Rect rect) { this(rect.left, rect.top, rect.right, rect.bottom); }
    public b_2(int left, int top, int right, int bottomEdge) { l = left; t = top; r = right; bottom = bottomEdge; }
    public int a() { return r - l; }
    public int b() { return bottom - t; }
    public Rect c() { return new Rect(l, t, r, bottom); }
}
