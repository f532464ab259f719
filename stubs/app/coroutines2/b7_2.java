package app.coroutines2;

/** material3 Scaffold's placement block (the R8 lambda ScaffoldLayout hands to layout(): main content, bars, snackbar and fab
 *  placeables with their offsets). The stand-in measures and places nothing, so invoking it does nothing. */
public class b7_2 implements pr.c_2 {
    public final Object[] captured;
    public b7_2(Object... captured) { this.captured = captured; }
    @Override public Object c(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
