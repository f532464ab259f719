package stores;

/** A lazily made shared value (a component holder: the factory runs once, on the first get()). */
public class Store {
    private final Object factory;
    private Object value;
    private boolean made;

    public Store(Object factory) { this.factory = factory; }

    @SuppressWarnings("rawtypes")
    public synchronized Object get() {
        if (!made) {
            value = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke()
                    : factory instanceof javax.inject.Provider ? ((javax.inject.Provider) factory).get() : factory;
            made = true;
        }
        return value;
    }
}
