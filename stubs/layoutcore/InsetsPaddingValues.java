package layoutcore;

/** foundation's InsetsPaddingValues(insets, density): WindowInsets read as PaddingValues (a v0.p0_2). The stand-in's
 *  insets are all empty, so the padding is zero on every side. */
public class InsetsPaddingValues extends v0.p0_2 {
    public final Object insets, density;
    public InsetsPaddingValues(Object insets, Object density) {
        super(0f, 0f, 0f, 0f);
        this.insets = insets;
        this.density = density;
    }
}
