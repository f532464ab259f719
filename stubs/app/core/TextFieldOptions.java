package app.core;

/** foundation KeyboardOptions under another name (e1.y0_2 is the full one: R8's (a, b, defaults mask) constructor). */
public class TextFieldOptions extends e1.y0_2 {
    public TextFieldOptions(int a, int b, int mask) { super(a, b, mask); }
}
