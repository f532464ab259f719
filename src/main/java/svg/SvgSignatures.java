package svg;

import rt.i;

/**
 * Byte sequences the factory matches against the source buffer to recognise SVG content.
 */
public abstract class SvgSignatures {

    public static final i svgStart = rj.a_2.r("<svg");
    public static final i tagStart = rj.a_2.r("<");

}
