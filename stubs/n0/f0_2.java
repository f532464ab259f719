package n0;

/**
 * A small R8-merged suspend predicate (value, continuation) -> Boolean, picked by kind. 2: `it > 0f` (InfiniteTransition
 * waits for a positive duration scale).
 */
public final class f0_2 implements pr.e_2 {
    public final int kind;

    public f0_2(int kind, kotlin.coroutines.Continuation<?> continuation) { this.kind = kind; }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Number && ((Number) value).floatValue() > 0f;
    }
}
