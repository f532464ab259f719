package ic;

/** Coil 3's ImageRequest (coil3.request.ImageRequest, R8 name; plain stand-in: the real one is final): a the context,
 *  data what to load. */
public class g_2 {
    public final Object a;
    public final Object data;
    public g_2(Object context, Object data) { a = context; this.data = data; }
}
