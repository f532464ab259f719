package svg2;

/** AndroidSVG internal (com.caverock.androidsvg) under an R8 name. AndroidSVG is not on the class path: plain stand-in with the members its callers use. */
public class SvgLength {
    public int unit;
    public float value;
    public float floatValue() { return value; }
    public boolean isZero() { return value == 0.0F; }
}
