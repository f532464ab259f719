package navigation;

/**
 * NavHostController under its readable name: the stand-in controller of j9.b0_2. Controllers are created as
 * this class (the deepest of the names), so one goes wherever any of them is asked for.
 */
public class Navigator extends j9.b0_2 {
    public Navigator(android.content.Context context) { super(context); }
}
