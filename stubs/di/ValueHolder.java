package di;

/** A value held under a key-like holder (Coil's Extras.Key with its default, or an instance a factory binds). */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) { this.value = value; }
}
