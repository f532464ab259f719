package layout;

/** Modifier.Element (readable names): then, any (all), foldIn, key. */
public interface Element extends r2.p_2 {
    ui.Modifier then(ui.Modifier other);
    boolean any(functions.ComposeFunction1 predicate);
    Object foldIn(Object initial, functions.ComposeFunction2 operation);
    /** the key it is found under */
    default Object key() { return this; }
}
