package n1;

/** foundation LegacyTextFieldState's input session parameters as the text input adapter sets them: c the
 *  interaction behaviour, d onValueChange, e keyboard controller, f view configuration, g the local view configuration,
 *  h the text layout, i the keyboard callbacks (the stand-in renderer types through the field node: only carried). */
public class n_2 {
    public Object c, d, e, f, g, h, i;
}
