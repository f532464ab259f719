package app.coroutines2;

/** material3's small content measure policies (R8-merged, kind picks one; plain stand-in: the renderer only stores a
 *  measure policy). */
public class ContentMeasurePolicy implements o3.x0_2 {
    public final int kind;
    public ContentMeasurePolicy(int kind) { this.kind = kind; }
}
