package app.core;

import app.core4.NotificationPrefs;
import app.database.schema.ModuleHolder;
import app.device.DeviceInfo;
import app.network.DeviceRepository;
import app.network.SocketApi;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The app's core Koin module, loaded first by the Application's start (ActionDispatcher case 9):
 * the one client to the server (DeviceRepository, the socket API object, also found as SocketApi),
 * the device description, and the modules that hold the database, its DAOs, the repositories and
 * the session (ModuleHolder) and the device id and app scope (app.di2.ModuleRegistry).
 */
public abstract class CoreModule {
    public static final Module module;

    static {
        Module core = new Module();
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, DeviceRepository> client =
                (scope, params) -> new SocketApi((NotificationPrefs) scope.get(Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, null),
                        scope.get(Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null, null));
        BeanDefinition<DeviceRepository> clientDefinition = new BeanDefinition<>(ju.a_2.e, Reflection.getOrCreateKotlinClass(DeviceRepository.class), null,
                client, Kind.Singleton, Collections.<kotlin.reflect.KClass<?>>singletonList(Reflection.getOrCreateKotlinClass(SocketApi.class)));
        SingleInstanceFactory<DeviceRepository> clientFactory = new SingleInstanceFactory<>(clientDefinition);
        core.indexPrimaryType(clientFactory);
        core.indexSecondaryTypes(clientFactory);
        kotlin.jvm.functions.Function2<Scope, ParametersHolder, DeviceInfo> device = (scope, params) -> new DeviceInfo();
        core.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ju.a_2.e, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null,
                device, Kind.Singleton, Collections.emptyList())));
        core.includes(ModuleHolder.instance, app.di2.ModuleRegistry.modules);
        module = core;
    }
}
