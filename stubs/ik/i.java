package ik;

/** ktor LoggingConfig (R8 name; plain stand-in, the real one keeps filters and sanitizers internal): a filters,
 *  b sanitized headers, c logger (null = the default), d format, e level. */
public class i {
    public java.util.List<Object> a = new java.util.ArrayList<>();
    public java.util.List<Object> b = new java.util.ArrayList<>();
    public io.ktor.client.plugins.logging.Logger c;
    public j_2 d = j_2.Default;
    public e_2 e = e_2.HEADERS;
}
