package app.widget.refresh;

/** Glance's GlanceAppWidgetManager (plain stand-in: Glance is not on the class path): b the real AppWidgetManager,
 *  c the lazily opened preferences DataStore (s5.g_2) where it keeps the app's widget receivers. */
public final class p0_2 {
    public final android.content.Context a;
    public final android.appwidget.AppWidgetManager b;
    public final kotlin.Lazy<Object> c;
    public p0_2(android.content.Context context) {
        a = context;
        b = android.appwidget.AppWidgetManager.getInstance(context);
        c = kotlin.LazyKt.lazy(() -> new Store());
    }
    /** an in-memory preferences store (no file: Glance's own store is not here) */
    static final class Store implements s5.g_2<androidx.datastore.preferences.core.Preferences> {
        private final kotlinx.coroutines.flow.MutableStateFlow<androidx.datastore.preferences.core.Preferences> state =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.datastore.preferences.core.PreferencesFactory.createEmpty());
        @Override public kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences> getData() { return state; }
        @SuppressWarnings("unchecked")
        @Override public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
            Object next = transform.invoke(state.getValue(), continuation);
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return next;
            state.setValue((androidx.datastore.preferences.core.Preferences) next);
            return next;
        }
    }
}
