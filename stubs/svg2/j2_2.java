package svg2;

/** AndroidSVG's SVGParser (R8 name): s(text) parses a length ("100%", "12.5", "4px"); units other than % are taken as
 *  plain numbers. */
public class j2_2 {
    public static e0_2 s(String text) {
        String t = text.trim();
        boolean percent = t.endsWith("%");
        String num = t.replaceAll("[a-zA-Z%]+$", "");
        return new e0_2(Float.parseFloat(num), percent);
    }
}
