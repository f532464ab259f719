package svg2;

/** AndroidSVG's SVG.Length: a value (a) in a unit; b resolves it against a renderer and a reference size (percent of it, else the value). */
public class e0_2 {
    public final float a;
    public final boolean percent;

    public e0_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    public float b(z1_2 renderer, float reference) {
        return percent ? a * reference / 100f : a;
    }
}
