/*
 * Builds the app's Koin module once, at class load, by letting a ConverterDispatch created with 29
 * fill an empty module.
 */
package app.di2;

import app.render.theme.ConverterDispatch;

import org.koin.core.module.Module;

public abstract class ModuleRegistry {
    public static final Module modules;

    static {
        ConverterDispatch converterDispatch = new ConverterDispatch(29);
        Module module = new Module();
        converterDispatch.invoke(module);
        modules = module;
    }
}
