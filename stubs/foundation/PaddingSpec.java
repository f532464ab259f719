package foundation;

/** PaddingValues(start, top, end, bottom) under another name (see v0.p0_2). */
public class PaddingSpec extends v0.p0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
