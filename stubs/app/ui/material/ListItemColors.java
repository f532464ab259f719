package app.ui.material;

/** material3 ListItemColors under its readable name (app.coroutines2.h3_2). */
public class ListItemColors extends app.coroutines2.h3_2 {
    public ListItemColors(long containerColor) { super(containerColor); }
}
