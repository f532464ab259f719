package session;

/** Guava Function, R8-merged by kind; kind 14 names an extractor by its class's simple name. */
public final class ValueMapper implements com.google.common.base.Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) { this.kind = kind; }

    @Override public Object apply(Object input) {
        return input == null ? "null" : input.getClass().getSimpleName();
    }
}
