package app.coroutines2;

/** A material3 column container (scope, modifier, shape, background colour, border colour, border width, value provider,
 *  content) under a readable name - plain stand-in: a "surface" node with the content composed in its column scope
 *  (shape, colours, border and the provider are carried only). */
public final class VisibilityComponents {
    private VisibilityComponents() {}
    public static void render(Object scope, Object modifier, Object shape, long backgroundColor, long borderColor, float borderWidth,
                              Object provider, Object content, Object composer, int changed) {
        m3.M3.node(composer, "surface", null, modifier, true, null, null, null, v0.p_2.a, content);
    }
}
