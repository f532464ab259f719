/*
 * Builds one Koin module when the class is first loaded: a new empty module is passed to
 * SwitchFunction(21) and then published as instance.
 */
package app.database.schema;

import app.di2.SwitchFunction;

public abstract class ModuleHolder {
    public static final org.koin.core.module.Module instance;

    static {
        SwitchFunction switchFunction = new SwitchFunction(21);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        switchFunction.invoke(module);
        instance = module;
    }
}
