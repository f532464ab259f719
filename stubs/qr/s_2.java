package qr;

/** kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class s_2 {
    public boolean x;

    @Override
    public String toString() { return String.valueOf(x); }
}
