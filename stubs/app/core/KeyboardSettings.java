package app.core;

/** foundation KeyboardOptions under another name (e1.y0_2 is the full one: R8's (a, b, defaults mask) constructor). */
public class KeyboardSettings extends e1.y0_2 {
    public KeyboardSettings(int a, int b, int mask) { super(a, b, mask); }
}
