package runtime.internal;

/** kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class BooleanRef {
    public boolean element;

    @Override
    public String toString() { return String.valueOf(element); }
}
