package bd;

/** ktor suspend lambda: HttpPlainText's request body render with the Accept-Charset header value and request charset (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class b0_2 {
    public final String header;
    public final java.nio.charset.Charset charset;
    public final Object cont;
    public b0_2(String header, java.nio.charset.Charset charset, Object cont) { this.header = header; this.charset = charset; this.cont = cont; }
}
