package app.database.schema;

import app.di2.SwitchFunction;

public abstract class ModuleHolder {
    public static final eu.a_2 instance;

    static {
        // The module is filled before it is assigned, so readers of instance always see it already
        // populated.
        SwitchFunction switchFunction = new SwitchFunction(21);
        eu.a_2 module = new eu.a_2();
        switchFunction.c(module);
        instance = module;
    }
}
