package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;

/** Koin definition options (ConverterDispatch, default case), kind 0: the storage service is closed when Koin drops it. */
public final class CloseHandler implements Function1<BeanDefinition<?>, Unit> {
    public final int kind;

    public CloseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(BeanDefinition<?> definition) {
        definition.setCallbacks(new Callbacks<>(value -> {
            if (value instanceof java.io.Closeable) {
                try { ((java.io.Closeable) value).close(); } catch (java.io.IOException ignored) { }
            }
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
