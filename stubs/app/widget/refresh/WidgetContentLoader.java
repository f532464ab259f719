package app.widget.refresh;

/** DataStore-preferences' preferencesDataStore delegate as its lazy init reads it: lock, instance (the one store, made
 *  on first use), store.get(context, name) makes it (the preferences file in the app's files dir); context the
 *  delegate's context. */
public class WidgetContentLoader {
    public interface Store { Object get(android.content.Context context, String name); }
    public static final Object lock = new Object();
    public static Object instance;
    public static Store store = (context, name) -> new java.io.File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
    public final android.content.Context context;
    public WidgetContentLoader(android.content.Context context) { this.context = context; }
}
