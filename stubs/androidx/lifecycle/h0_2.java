package androidx.lifecycle;

/** Observer (R8 name). */
public interface h0_2<T> extends Observer<T> {
}
