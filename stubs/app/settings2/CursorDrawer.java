package app.settings2;

/** foundation's text-field cursor drawing block (R8 kind-switch, in an app folder): a drawWithContent block that draws
 *  the content, then the cursor. The stand-in renderer draws no pixels, so it draws nothing. */
public class CursorDrawer implements pr.c_2 {
    public final Object cursorAnimation, offsetMapping, layoutState, fieldState, brush;
    public final int kind;

    public CursorDrawer(Object cursorAnimation, Object offsetMapping, Object layoutState, Object fieldState, Object brush, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
