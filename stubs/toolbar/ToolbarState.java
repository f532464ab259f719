package toolbar;

/** A toolbar's state: the vector of its overflow actions. */
public class ToolbarState {
    public final collections.ItemVector actions = new collections.ItemVector(new Object[16]);
}
