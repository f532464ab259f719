package graphics;

/** ui-graphics path helpers: toOutline(path) the path as a generic Outline (y2.g0_2's Generic kind). */
public final class PathOps {
    private PathOps() {}
    public static Object toOutline(Object path) { return new y2.c0_2((y2.j_2) path); }
}
