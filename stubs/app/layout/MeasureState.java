package app.layout;

/** A pane's motion/measure state in the adaptive scaffold, keyed (key) like the transitions the scaffold holds. */
public class MeasureState {
    public final Object key;
    public MeasureState(Object key) { this.key = key; }
}
