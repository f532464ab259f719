package ic;

/** Coil 3's Options (coil3.request.Options, R8 name; plain stand-in, the real one is final): a = the context,
 *  b = the size, c = the scale, extras = the request's extras (read through sb.m_2.e). */
public class n_2 {
    public Object a;
    public jc.i b = jc.i.c;
    public jc.g_2 c = jc.g_2.FIT;
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();
}
