package jvm;

/** kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin, so a plain holder: the captured variable of a lambda). */
public final class ObjectRef {
    public Object element;

    @Override
    public String toString() { return String.valueOf(element); }
}
