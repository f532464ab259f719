package graphics;

/** SolidColor alias (y2.l0_2). */
public class SolidColor extends y2.l0_2 {
    public SolidColor(long color) { super(color); }
}
