package svg2;

/** AndroidSVG internal (com.caverock.androidsvg) under an R8 name. AndroidSVG is not on the class path: plain stand-in with the members its callers use. */
public class ContentSlot {
    public Object content;
}
