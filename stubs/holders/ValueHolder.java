package holders;

/** Kotlin's Ref.ObjectRef (final in Kotlin, so a plain holder): one mutable slot a lambda captures. */
public final class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(Object value) {
        this.value = value;
    }
}
