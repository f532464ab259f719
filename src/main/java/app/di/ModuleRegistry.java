package app.di;

import app.modules.SizedList;

public abstract class ModuleRegistry {
    public static final org.koin.core.module.Module registry;

    static {
        // Runs once, when the class first initializes. From then on registry refers to the same
        // object.
        SizedList sizedList = new SizedList(16);
        org.koin.core.module.Module registry2 = new org.koin.core.module.Module();
        sizedList.add(registry2);
        registry = registry2;
    }
}
