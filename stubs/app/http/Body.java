package app.http;

/**
 * ktor's Url as its lazily computed parts read it (the real io.ktor.http.Url is final): url its full text, scheme
 * its protocol (name, e.g. "https"), so the path starts after "<scheme>://".
 */
public class Body {
    public final String url;
    public final Scheme scheme;

    public Body(io.ktor.http.Url real) { this(real.toString(), real.getProtocol().getName()); }

    public Body(String url, String schemeName) { this.url = url; this.scheme = new Scheme(schemeName); }

    /** a URL protocol: name */
    public static class Scheme {
        public final String name;

        public Scheme(String name) { this.name = name; }
    }
}
