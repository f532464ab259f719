package app.compose.text;

/** ui-text LinkAnnotation.Url(url, styles; R8 defaults mask) under another name (b4.m_2 is the full one). */
public class UrlLink extends app.functions.UrlAnnotation {
    public UrlLink(String url, b4.l0_2 styles, int defaults) { super(url, styles, defaults); }
}
