package theme;

/** Compose's FloatSpringSpec (damping ratio, stiffness, visibility threshold): the spring of app.render.theme.AnchorPoint. */
public class FloatSpring extends app.render.theme.AnchorPoint implements FloatSpec {
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
