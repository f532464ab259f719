package v0;

/** An Arrangement (Start, End, Top, Center, SpaceBetween... or spacedBy): a named value the renderer stores. */
public class f_2 implements app.compose.layout.VerticalArrangement, d_2, e_2, g_2, b0_2,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.HorizontalOrVerticalArrangement, layout.ArrangementSpec, v0.HorizontalArrangement, layout.Arrangement, layout.Arrangements, layoutcore.Arrangement, v0.Arrangements,
        app.foundation.Arrangement, app.foundation.SpacedArrangement, arrangement.ArrangementSpec {
    public final String name;
    public final float spacing;
    public f_2(String name, float spacing) { this.name = name; this.spacing = spacing; }
    @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
}
