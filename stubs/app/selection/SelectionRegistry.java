package app.selection;

/** foundation SelectionRegistrarImpl as the app's copied code reads it: the selectables' current sub-selections by id. */
public class SelectionRegistry {
    public final java.util.Map<Long, Object> subselections = new java.util.HashMap<>();
    public SelectionRegistry() {}
}
