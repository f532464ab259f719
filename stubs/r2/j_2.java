package r2;

/** BiasAlignment: a named alignment value (any of 2D, horizontal, vertical; the renderer only stores it). */
public class j_2 extends h_2 implements e_2, i,
        app.alignment.Alignment, app.ui.foundation.AlignmentCompanion, app.modifier.Alignments, app.ui.Alignments, app.ui.VerticalAlignment, modifier.Alignment, modifier.Alignments, modifiers.Alignments, r2.Alignments, r2.BoxAlignment, r2.HorizontalAlignment, r2.VerticalAlignment, ui.Alignment, ui.AlignmentConstants, ui.AlignmentSpec, ui.Alignments, ui.BoxAlignment, ui.ContentAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.layout.HorizontalAlignment, app.layout.VerticalAlignment, alignment.HorizontalAlignment {
    public final String name;
    public final float h, v;
    public j_2(String name, float h, float v) { super(h); this.name = name; this.h = h; this.v = v; }
    /**
     * Prints just the name; Compose's BiasAlignment, a data class, prints and compares its biases.
     */
    @Override public String toString() { return name; }
}
