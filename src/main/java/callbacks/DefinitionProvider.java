package callbacks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/** Koin definition of the app's Koin module (ConverterDispatch, default case), kind 0: the scheduler service on the app's scope. */
public final class DefinitionProvider implements Function2<Scope, ParametersHolder, Object> {
    public final int kind;

    public DefinitionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder params) {
        CoroutineScope appScope = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null);
        return new scheduling.SchedulerService(appScope);
    }
}
