package app.render.theme;

/** animation-core Animatable under another readable name (n0.d_2 is the full one): state its AnimationState. */
public class AnimatableValue extends n0.d_2 {
    public final AnimationStateHolder state;
    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
        state = c;
    }
}
