package app.api;

/** ui-graphics DrawScope default-argument bridges under a readable name (see a2.h_2): drawRect(alpha, mask, color, size, scope). */
public final class DrawHelpers {
    private DrawHelpers() {}
    public static void drawRect(float alpha, int mask, long color, long size, a3.e_2 scope) { a2.h_2.m(alpha, mask, color, size, scope); }
}
