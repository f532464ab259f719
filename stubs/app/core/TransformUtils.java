package app.core;

/** foundation's text-field visual transformation step: transform(transformation, text) = filter (the transformed text
 *  and its offset mapping). */
public final class TransformUtils {
    private TransformUtils() {}
    public static g4.g0_2 transform(g4.i0_2 transformation, b4.h_2 text) { return transformation.a(text); }
}
