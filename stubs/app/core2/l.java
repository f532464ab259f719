package app.core2;

/** AndroidSVG's SVG document (com.caverock.androidsvg.SVG): y = the root element, z = the document's CSS rules. Not on the class path: plain stand-in. */
public class l {
    public Object y;
    public Object z = new svg2.m_2();
    /** Elsewhere (R8-merged) OpenTelemetry Android's InstallationContext: A the application, y the SDK, z the session provider;
     *  and its RUM configuration: y the extra processor supplier, z the storage configuration, A the excluded instrumentations. */
    public Object A;
    public l() {}
    /** SVG's document size as a box (d = width, e = height; -1 where the root sets none): the root's view box. */
    public svg2.s_2 r() {
        Object root = y;
        if (root instanceof qe.e1_2 && ((qe.e1_2) root).o != null) return ((qe.e1_2) root).o;
        return new svg2.s_2(0f, 0f, -1f, -1f);
    }
    public l(android.app.Application application, Object sdk, Object sessionProvider) {
        this.A = application; this.y = sdk; this.z = sessionProvider;
    }
    /** Elsewhere (R8-merged) Firebase's DataEncoder as Crashlytics' report encoder: m writes the value's text, UTF-8, to the
     *  stream (the JSON encoders are not on the class path). */
    public void m(Object value, java.io.OutputStream out) throws java.io.IOException {
        out.write(String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
