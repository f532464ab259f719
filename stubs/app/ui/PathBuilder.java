package app.ui;

/** ui-graphics PathBuilder (synthetic constructor form): a the path's nodes; b(x, y) lineTo. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public PathBuilder(int unused) {}
    public PathBuilder() {}
    public PathBuilder b(float x, float y) { a.add(new PathLineTo(x, y)); return this; }
}
