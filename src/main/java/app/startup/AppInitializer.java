/*
 * Creates startup components listed in an app metadata bundle, each once and only after the
 * components it depends on, and caches every result by class. A single process-wide instance comes
 * from getInstance; discoverInitializers picks out matching bundle keys and hands each class to
 * doInitialize, which recurses through dependencies and uses a pending set to catch cycles. The
 * initialized map lives as long as the instance, so later requests for a component reuse its first
 * result.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import lang.InitializerException;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.zg_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * Volatile so the unlocked first check in getInstance never sees a partly constructed object.
     */
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> initialized;

    public AppInitializer(Context context) {
        // The application context outlives any activity, so components are not handed a
        // short-lived context.
        appContext = context.getApplicationContext();
        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Only the first call's context is used; later calls return the existing instance.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Collects every metadata key whose value names the startup provider and initializes those components.
    public final void discoverInitializers(Bundle metadata) {
        String providerName = appContext.getString(R.string.androidx_startup);
        try {
            if (metadata != null) {
                HashSet<Class<?>> pending = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (providerName.equals(value)) {
                        // A key naming a missing class aborts discovery with InitializerException,
                        // while classes that are not Initializers are skipped.
                        Class<?> clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            Class<? extends Initializer<?>> component = (Class<? extends Initializer<?>>) clazz;
                            discovered.add(component);
                        }
                    }
                }
                for (Class<?> component : discovered) {
                    doInitialize(component, pending);
                }
            }
        } catch (ClassNotFoundException exception) {
            throw new InitializerException(exception);
        }
    }

    // Creates the component after its dependencies; components still in progress mark a cycle.
    public final Object doInitialize(Class<?> component, HashSet<Class<?>> pending) {
        boolean traceEnabled = zg_2.d();
        try {
            if (traceEnabled) {
                zg_2.b(component.getSimpleName());
            }
            // E.g. if A depends on B and B on A, both are pending when B asks for A, so this
            // throws.
            if (pending.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            Object result;
            if (!initialized.containsKey(component)) {
                pending.add(component);
                try {
                    // Needs a no-argument constructor; any failure here or in a nested call,
                    // including a cycle found deeper down, is rethrown wrapped in
                    // InitializerException.
                    Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, pending);
                            }
                        }
                    }
                    result = initializer.create(appContext);
                    pending.remove(component);
                    initialized.put(component, result);
                } catch (Throwable e) {
                    throw new InitializerException(e);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
