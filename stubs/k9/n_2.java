package k9;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** koin-android's androidContext() module body (not served here): single { context }, kind 1 also binds Context and Application. */
public final class n_2 implements kotlin.jvm.functions.Function1<Module, kotlin.Unit> {
    public final Context x;
    public final int y;

    public n_2(Context context, int kind) {
        this.x = context;
        this.y = kind;
    }

    public Object c(Object module) { return invoke((Module) module); }

    @Override
    public kotlin.Unit invoke(Module module) {
        BeanDefinition<Context> definition = new BeanDefinition<>(
                org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Context.class), null, (scope, params) -> x, Kind.Singleton,
                Collections.emptyList());
        SingleInstanceFactory<Context> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        if (y == 1) {
            org.koin.dsl.DefinitionBindingKt.binds(new KoinDefinition<>(module, factory), new KClass<?>[]{
                    Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class)});
        }
        return kotlin.Unit.INSTANCE;
    }
}
