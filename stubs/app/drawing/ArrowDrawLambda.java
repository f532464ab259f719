package app.drawing;

/** material3 pull-to-refresh's arrow-and-arc Canvas block (R8 kind-switch, readable name): the stand-in renderer draws
 *  no pixels, so it draws nothing. */
public class ArrowDrawLambda implements pr.c_2 {
    public final Object value, progress, path;
    public final long color;
    public final int kind;

    public ArrowDrawLambda(Object value, Object progress, long color, Object path, int kind) {
        this.value = value; this.progress = progress; this.color = color; this.path = path; this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
