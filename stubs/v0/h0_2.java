package v0;

/** foundation's InsetsPaddingValues(insets, density) under its R8 name (layoutcore.InsetsPaddingValues is the full one). */
public class h0_2 extends layoutcore.InsetsPaddingValues {
    public h0_2(Object insets, Object density) { super(insets, density); }
}
