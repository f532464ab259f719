package app.selection;

/** foundation text-selection Selectable (one selectable text in a SelectionContainer): its id, text and layout
 *  coordinates (null until laid out: the stand-in renderer lays out nothing). */
public abstract class Selectable {
    public final long id;
    protected Selectable(long id) { this.id = id; }
    public abstract richtext.AnnotatedText getText();
    public app.layoutapi.LayoutProbe coordinates() { return null; }
}
