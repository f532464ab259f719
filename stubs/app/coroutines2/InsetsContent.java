package app.coroutines2;

/** material3 NavigationBar's container content as its lambda captures it (plain stand-in holder): the window insets and
 *  the items content. */
public class InsetsContent {
    public final v0.InsetsValue insets;
    public final pr.BinaryFunction content;
    public InsetsContent(v0.InsetsValue insets, pr.BinaryFunction content) { this.insets = insets; this.content = content; }
}
