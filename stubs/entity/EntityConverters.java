package entity;

/**
 * OpenTelemetry SDK's ResourceBuilder under its cleaned name (plain stand-in): builder holds the
 * attributes being gathered, url the schema URL; put adds one attribute.
 */
public class EntityConverters {
    public final int kind;
    public Object builder = new headers.HeadersBuilder();
    public String url;

    public EntityConverters(int kind) {
        this.kind = kind;
    }

    public EntityConverters put(Object key, Object value) {
        ((headers.HeadersBuilder) builder).put(key, value);
        return this;
    }
}
