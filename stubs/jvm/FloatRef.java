package jvm;

/** kotlin.jvm.internal.Ref.FloatRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class FloatRef {
    public float element;

    @Override
    public String toString() { return String.valueOf(element); }
}
