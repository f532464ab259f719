package request;

/** Coil's transformations extras key (default: none). */
public final class TransformKeys {
    private TransformKeys() {}
    public static final di.ValueHolder TRANSFORMATIONS = new di.ValueHolder(java.util.Collections.emptyList());
}
