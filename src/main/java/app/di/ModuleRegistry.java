package app.di;

import app.modules.SizedList;

public abstract class ModuleRegistry {
    public static final org.koin.core.module.Module module;

    static {
        // Runs once, when the class first initializes. From then on registry refers to the same
        // object.
        SizedList sizedList = new SizedList(16);
        org.koin.core.module.Module registry2 = new org.koin.core.module.Module();
        sizedList.add(registry2);
        // The view models, one factory each, built by ModuleDefinitionFactory under the kind that
        // is their index here, 27 and up from the fifteenth on (koin's viewModel { } definitions:
        // Kind.Factory in the root scope).
        Class<?>[] viewModels = {SettingsViewModel.class, StreamingViewModel.class, DeviceViewModel.class, MapViewModel.class,
                WearOsLoginViewModel.class, AgencyListViewModel.class, AgencyDetailViewModel.class, JobDetailViewModel.class,
                AgencyStreamViewModel.class, JoinAgencyViewModel.class, UnlockViewModel.class, MapJobsViewModel.class,
                HomeViewModel.class, JobListViewModel.class,
                // kinds 27 and 28 (14 to 26 are the shared services of the other modules)
                viewmodels.DispatchViewModel.class, ld.g_2.class};
        for (int i = 0; i < viewModels.length; i++) {
            int kind = i < 14 ? i : 27 + (i - 14);
            registry2.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(ju.a_2.e,
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(viewModels[i]), null, new ModuleDefinitionFactory(kind),
                    org.koin.core.definition.Kind.Factory, java.util.Collections.emptyList())));
        }
        module = registry2;
    }
}
