/*
 * Holds a light and a dark Composer tone plus a Preset built with 7, all created once in the
 * static initializer.
 */
package app.render.theme;

import presets.Preset;

public abstract class ColorPalette {
    public static final Composer LightTone;
    public static final Composer DarkTone;
    public static final Preset ToneLock;

    static {
        Composer lightTone = new Composer(0.4f, 0.0f, 0.2f, 1.0f);
        new Composer(0.0f, 0.0f, 0.2f, 1.0f);
        Composer darkTone = new Composer(0.4f, 0.0f, 1.0f, 1.0f);
        LightTone = lightTone;
        DarkTone = darkTone;
        ToneLock = new Preset(7);
    }
}
