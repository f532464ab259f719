package app.refs;

/** kotlin.jvm.internal.Ref.FloatRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class FloatRef {
    public float value;

    @Override
    public String toString() { return String.valueOf(value); }
}
