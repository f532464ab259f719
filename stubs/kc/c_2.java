package kc;

/** Coil-svg's Svg.Parser (R8 name, plain stand-in): a(source) reads an SVG document; the parse result's y is the
 *  document. AndroidSVG is not laid out here, so the document is an empty root whose size is unknown. */
public class c_2 {
    public app.input.legacy.i a(okio.BufferedSource source) throws java.io.IOException {
        source.readByteString();
        app.core2.l document = new app.core2.l();
        document.y = new svg2.t0_2();
        return new app.input.legacy.i(document, null);
    }
}
