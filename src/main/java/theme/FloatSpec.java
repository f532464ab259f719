package theme;

/** Compose's FloatAnimationSpec: one dimension's curve (app.render.theme.Anchor is the same curve). */
public interface FloatSpec extends app.render.theme.Anchor {
}
