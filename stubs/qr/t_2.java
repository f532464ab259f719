package qr;

/** kotlin.jvm.internal.Ref.FloatRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class t_2 {
    public float x;

    @Override
    public String toString() { return String.valueOf(x); }
}
