package e3;

/** ImageVector.Builder under its R8 name (app.ui.ImageVectorBuilder is the full one): a = addPath$default, b = build. */
public class e_2 extends app.ui.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }
    public static e_2 a(e_2 builder, java.util.List pathData, Object fill) { addPath(builder, pathData, fill); return builder; }
    public f_2 b() { return new f_2(name); }
}
