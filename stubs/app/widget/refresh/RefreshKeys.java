package app.widget.refresh;

/** The names of the widget's preferences files. */
public final class RefreshKeys {
    private RefreshKeys() {}
    public static final String[] keys = {"widget_refresh"};
}
