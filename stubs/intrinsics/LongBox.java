package intrinsics;

/** kotlin.jvm.internal.Ref.LongRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class LongBox {
    public long value;

    @Override
    public String toString() { return String.valueOf(value); }
}
