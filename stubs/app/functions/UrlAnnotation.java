package app.functions;

/** ui-text LinkAnnotation.Url(url, styles; R8 defaults mask) under a readable name (b4.m_2 is the full one). */
public class UrlAnnotation extends b4.m_2 {
    public UrlAnnotation(String url, b4.l0_2 styles, int defaults) { super(url, styles); }
}
