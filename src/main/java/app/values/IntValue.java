package app.values;

/** An int attribute value (ValueMapper type 19). */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
