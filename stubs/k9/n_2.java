package k9;

import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

/** koin-android's androidContext() module body: runs the real KoinExtKt.androidContext and takes its definitions into the module. */
public final class n_2 implements kotlin.jvm.functions.Function1<Module, kotlin.Unit> {
    public final android.content.Context x;
    /**
     * Stored but never read: invoke runs the same body for every kind.
     */
    public final int y;

    public n_2(android.content.Context context, int kind) {
        this.x = context;
        this.y = kind;
    }

    public Object c(Object module) { return invoke((Module) module); }

    @Override
    public kotlin.Unit invoke(Module module) {
        KoinApplication scratch = KoinApplication.Companion.init();
        org.koin.android.ext.koin.KoinExtKt.androidContext(scratch, x);
        scratch.getKoin().getInstanceRegistry().getInstances().forEach(module::saveMapping);
        return kotlin.Unit.INSTANCE;
    }
}
