package androidx.lifecycle;

/** LiveData (R8 name): e = observeForever, i = removeObserver. */
public abstract class f0_2<T> extends LiveData<T> {
    public f0_2() {}
    public f0_2(T value) { super(value); }

    @SuppressWarnings("unchecked")
    public void e(Object observer) { observeForever((Observer<? super T>) observer); }
    @SuppressWarnings("unchecked")
    public void i(Object observer) { removeObserver((Observer<? super T>) observer); }
}
