package app.core;

/** Compose foundation LegacyTextFieldState under another readable name (TextFieldState / z0_2 are the same state):
 *  minWidth = the field's minimum width (a Dp, in a real snapshot state). */
public class FieldState extends TextFieldState {
    public final f2.k1_2 minWidth = f2.c_2.x(new o4.f_2(0f));
    public FieldState() {}
}
