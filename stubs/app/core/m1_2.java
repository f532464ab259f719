package app.core;

/** Compose foundation text-field size helper: b(style, density, fontResolver), the packed (width, height) of one line
 *  of text in that style. Plain stand-in: no text is measured under the renderer, so the size is 0 x 0. */
public final class m1_2 {
    private m1_2() {}
    public static long b(Object style, Object density, Object fontResolver) { return 0L; }
}
