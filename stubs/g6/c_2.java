package g6;

/** Glance AppWidgetId (R8 name): a = the app widget id. */
public final class c_2 {
    public final int a;

    public c_2(int appWidgetId) { a = appWidgetId; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
