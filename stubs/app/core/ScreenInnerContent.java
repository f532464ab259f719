package app.core;

/** foundation CoreTextField's inner content (the decoration box around the laid-out text, the cursor and selection
 *  handles). The stand-in renderer draws no text layout, handles or cursor, so composing it adds nothing. */
public class ScreenInnerContent implements pr.e_2 {
    public final Object manager;
    public final FieldState state;
    public final boolean enabled, readOnly;
    public final pr.c_2 onTextLayout;
    public final g4.z_2 value;
    public final g4.s_2 offsetMapping;
    public final o4.c_2 density;
    public final int maxLines;

    public ScreenInnerContent(Object manager, FieldState state, boolean enabled, boolean readOnly, pr.c_2 onTextLayout,
                              g4.z_2 value, g4.s_2 offsetMapping, o4.c_2 density, int maxLines) {
        this.manager = manager; this.state = state; this.enabled = enabled; this.readOnly = readOnly;
        this.onTextLayout = onTextLayout; this.value = value; this.offsetMapping = offsetMapping; this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object o(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
