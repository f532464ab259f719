/*
 * Holds a pr.c_2 returned by getKey and a pr.g_2 in spec, and answers a() with the fixed y0.p_2.x
 * regardless of either field.
 */
package app.ui.compose;

public final class ThemeEntry implements y0.q_2 {
    public final pr.c_2 key;
    public final pr.g_2 spec;

    public ThemeEntry(pr.c_2 composeFunction1, pr.g_2 function4) {
        this.key = composeFunction1;
        this.spec = function4;
    }

    @Override
    public final pr.c_2 a() {
        return y0.p_2.x;
    }

    @Override
    public final pr.c_2 getKey() {
        return this.key;
    }
}
