package app.di2;

import app.render.theme.ConverterDispatch;

import modules.ModuleBuilder;

public abstract class ModuleRegistry {
    public static final ModuleBuilder modules;

    static {
        // Runs once, when the class first loads, and publishes the configured module set through
        // modules.
        ConverterDispatch converterDispatch = new ConverterDispatch(29);
        ModuleBuilder module = new ModuleBuilder();
        converterDispatch.register(module);
        modules = module;
    }
}
