package wt;

/** koin-compose's ComposeContextWrapper (final, so held): real = the real wrapper, the members hand on to it. */
public final class a_2 {
    public final org.koin.compose.ComposeContextWrapper<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(Object initValue, kotlin.jvm.functions.Function0 setValue) {
        this.real = new org.koin.compose.ComposeContextWrapper<>(initValue, setValue);
    }

    public kotlin.jvm.functions.Function0<Object> getSetValue() { return real.getSetValue(); }

    public Object resetValue() { return real.resetValue(); }

    public Object getValue() { return real.getValue(); }
}
