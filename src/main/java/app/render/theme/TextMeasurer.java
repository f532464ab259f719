/*
 * Spec type that measures with a VectorConverter to produce a VectorizedSpec.
 */
package app.render.theme;

public interface TextMeasurer extends AnimationSpecType {
    VectorizedSpec measure(VectorConverter converter);
}
