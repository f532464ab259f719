package app.coroutines2;

/** A material3 surface-like container (content, modifier, leading/trailing slots, shape, colors, elevation) under a
 *  readable name: the renderer draws no container, it shows the leading slot, the content and the trailing slot in turn. */
public final class Renderer {
    private Renderer() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object content, Object modifier, Object leading, Object trailing, Object shape, long color,
                              float elevation, long borderColor, long focusColor, long hoverColor, long pressedColor,
                              Object composer, int changed) {
        for (Object slot : new Object[]{leading, content, trailing}) {
            if (slot instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
