package v0;

/** PaddingValuesImpl (start, top, end, bottom): see v0.p0_2. */
public class r0_2 extends p0_2 {
    public r0_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
