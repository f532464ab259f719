package textinput;

/** ui-text ImeAction (boxed int: value) under a readable name. */
public class ImeAction {
    public final int value;
    public ImeAction(int value) { this.value = value; }
    @Override public boolean equals(Object o) { return o instanceof ImeAction && ((ImeAction) o).value == value; }
    @Override public int hashCode() { return value; }
}
