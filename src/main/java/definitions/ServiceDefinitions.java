/*
 * Each definition resolves the Application from the Koin scope and builds a service around it; the
 * kind fixed at construction picks which service.
 */
package definitions;

import android.app.Application;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definitions of the app's Koin module (ConverterDispatch, default case), picked by kind: 14 storage, 15 configuration, 16 notifications. */
public final class ServiceDefinitions implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public ServiceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        // This is resolved before the switch, so every kind needs an Application bound in Koin.
        Application application = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null, null);
        switch (kind) {
            case 14:
                return new storage.StorageService(application);
            case 15:
                return new configuration.ConfigurationService(application);
            // Kind 16, and any kind other than 14 or 15, lands here.
            default:
                return new notifications.NotificationService(application);
        }
    }
}
