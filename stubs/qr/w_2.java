package qr;

/** kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class w_2 {
    public Object x;

    @Override
    public String toString() { return String.valueOf(x); }
}
