package providers;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definitions of the app's Koin module (app.render.theme.ConverterDispatch, default case), picked by kind:
 * 26 the device id (the String qualified "deviceId": made once, kept in the app's preferences), 27 the app's
 * CoroutineScope, 28 the event service, 29 the preference service.
 */
public final class AppDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public AppDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        switch (kind) {
            case 26: {
                Application application = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
                SharedPreferences prefs = application.getSharedPreferences("device", Context.MODE_PRIVATE);
                String id = prefs.getString("deviceId", null);
                if (id == null) {
                    id = java.util.UUID.randomUUID().toString();
                    prefs.edit().putString("deviceId", id).apply();
                }
                return id;
            }
            case 27:
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
            case 28:
                return new events.EventService();
            default: {
                Application application = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
                return new preferences.PreferenceService(application);
            }
        }
    }
}
