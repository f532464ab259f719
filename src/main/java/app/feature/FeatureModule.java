package app.feature;

import app.di.ModuleDefinitionFactory;
import app.di2.DefinitionLambda;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * The app's feature Koin module, loaded last by the Application's start (ActionDispatcher case 9):
 * the singletons ModuleDefinitionFactory builds under kinds 14 to 16 (the network lifecycle
 * observer, the report repository and the analytics tracker) and the telemetry resource
 * (DefinitionLambda case 0) that the tracker takes.
 */
public abstract class FeatureModule {
    public static final Module module;

    static {
        Module feature = new Module();
        Class<?>[] singles = {network.lifecycle.NetworkLifecycleObserver.class, report.ReportRepository.class, analytics.AnalyticsTracker.class};
        for (int i = 0; i < singles.length; i++) {
            feature.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ju.a_2.e, Reflection.getOrCreateKotlinClass(singles[i]), null,
                    new ModuleDefinitionFactory(14 + i), Kind.Singleton, Collections.emptyList())));
        }
        feature.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ju.a_2.e, Reflection.getOrCreateKotlinClass(rq.a_2.class), null,
                new DefinitionLambda(0), Kind.Singleton, Collections.emptyList())));
        module = feature;
    }
}
