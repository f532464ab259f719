package md;

/** Glance's GlanceAppWidget (plain stand-in: Glance is not on the class path): c its state definition (the GlanceState
 *  that keeps its per-widget preferences, p6.f_2.a). */
public class d_2 {
    public Object c = p6.f_2.a;
    public d_2() {}
}
