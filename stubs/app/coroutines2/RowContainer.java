package app.coroutines2;

/** material3's button-row slot of a dialog or bar (readable name): insets its padding (PaddingValues), content the
 *  row's content (invoked with the RowScope). */
public class RowContainer {
    public final Object insets;
    public final app.composelambda.ComposableLambda content;

    public RowContainer(Object insets, app.composelambda.ComposableLambda content) { this.insets = insets; this.content = content; }
}
