/*
 * Byte patterns "<" and "<svg" that SvgDecoderFactory looks for in content.
 */
package svg;

import okio.ByteString;

public abstract class SvgSignatures {

    public static final ByteString svgStart = rj.a_2.r("<svg");
    public static final ByteString tagStart = rj.a_2.r("<");

}
