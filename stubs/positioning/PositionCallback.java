package positioning;

/** The text input service's localToScreen callback ((Matrix) -> Unit): fills a 4x4 matrix with the field's local-to-screen transform. */
public interface PositionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    void accept(float[] matrix);

    @Override
    default Object invoke(Object matrix) {
        accept((float[]) matrix);
        return kotlin.Unit.INSTANCE;
    }
}
