package androidx.glance.appwidget;

import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stand-in widget host beside GlanceAppWidget: each placed widget's content composes through the stand-in renderer
 * (its own composition, with LocalState = the widget's state), keyed by app widget id, for shown and tap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WidgetHost {
    private WidgetHost() {}

    static final java.util.Map<Integer, ui.renderer.Screen> views = new java.util.concurrent.ConcurrentHashMap<>();

    /** Composes content (a composable (composer, changed) block) as the widget's, replacing what it showed. */
    static void render(android.content.Context context, int appWidgetId, androidx.datastore.preferences.core.Preferences state, Object content) {
        Function2 body = (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x61D6E7, true,
                (Function2) (c, changed) -> { ((Function2) content).invoke(f2.t_2.of(c), 0); return Unit.INSTANCE; });
        ProvidedValue[] locals = {e6.h_2.c.provides(state)};
        ui.renderer.Screen screen = ui.renderer.Screen.compose(context, (Function2) (c, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, body, ((f2.t_2) c).z, 0);
            return Unit.INSTANCE;
        });
        ui.renderer.Screen old = views.put(appWidgetId, screen);
        if (old != null) old.dispose();
    }
}
