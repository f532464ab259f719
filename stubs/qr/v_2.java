package qr;

/** kotlin.jvm.internal.Ref.LongRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class v_2 {
    public long x;

    @Override
    public String toString() { return String.valueOf(x); }
}
