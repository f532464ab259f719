package app.di;

import app.modules.SizedList;

public abstract class ModuleRegistry {
    public static final eu.a_2 registry;

    static {
        // Runs once, when the class first initializes. From then on registry refers to the same
        // object.
        SizedList sizedList = new SizedList(16);
        eu.a_2 registry2 = new eu.a_2();
        sizedList.add(registry2);
        registry = registry2;
    }
}
