package util;

/** Play services Objects.ToStringHelper: add(value, name) collects "name=value", toString gives "Simple{a=1, b=2}". */
public final class ToStringHelper {
    private final Object instance;
    private final java.util.List<String> parts = new java.util.ArrayList<>();
    public ToStringHelper(Object instance) { this.instance = instance; }
    public ToStringHelper add(Object value, String name) { parts.add(name + "=" + value); return this; }
    @Override public String toString() { return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}"; }
}
