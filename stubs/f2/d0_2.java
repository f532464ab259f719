package f2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/** The real ProvidableCompositionLocal (a real CompositionLocal; provided values are static, as staticCompositionLocalOf's). */
public abstract class d0_2 extends ProvidableCompositionLocal<Object> {
    protected d0_2(Function0<?> defaultFactory) { super((Function0<Object>) defaultFactory); }

    /** provides(value) under its R8 name */
    public final ProvidedValue<Object> a(Object value) { return provides(value); }

    @Override public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
