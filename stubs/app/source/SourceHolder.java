package app.source;

/** A holder of a callable (plain): callable. */
public class SourceHolder {
    public Object callable;
    public SourceHolder(Object callable) { this.callable = callable; }
}
