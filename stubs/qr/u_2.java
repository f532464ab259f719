package qr;

/** kotlin.jvm.internal.Ref.IntRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class u_2 {
    public int x;

    @Override
    public String toString() { return String.valueOf(x); }
}
