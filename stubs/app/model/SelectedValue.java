package app.model;

/** A picked value as a selection callback receives it: value. */
public class SelectedValue {
    public final Object value;
    public SelectedValue(Object value) { this.value = value; }
}
