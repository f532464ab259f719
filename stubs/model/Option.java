package model;

/** One choice of a dropdown, as the selected-option state holds it. */
public class Option {
    public final String label;
    public Option(String label) { this.label = label; }
    @Override public String toString() { return label; }
}
