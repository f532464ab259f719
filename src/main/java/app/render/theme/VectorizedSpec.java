package app.render.theme;

/** animation-core VectorizedAnimationSpec under the name TextMeasurer (an AnimationSpec) returns: PathOps is the full
 *  one. */
public interface VectorizedSpec extends PathOps {}
