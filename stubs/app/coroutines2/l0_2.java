package app.coroutines2;

/** material3 Checkbox's CheckDrawingCache(checkPath a, pathMeasure b, pathToDraw c). */
public class l0_2 {
    public final y2.j_2 a, c;
    public final y2.k_2 b;
    public l0_2(y2.j_2 checkPath, y2.k_2 pathMeasure, y2.j_2 pathToDraw) { a = checkPath; b = pathMeasure; c = pathToDraw; }
    public l0_2() { this(new y2.j_2(new android.graphics.Path()), new y2.k_2(new android.graphics.PathMeasure()), new y2.j_2(new android.graphics.Path())); }
}
