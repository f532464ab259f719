package f2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

/** The real DisposableEffectScope, as the app's effect blocks receive it; effect() adapts an app block for the real DisposableEffect. */
public final class j0_2 {
    public final DisposableEffectScope z;

    j0_2(DisposableEffectScope real) { z = real; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1 block) {
        return s -> (DisposableEffectResult) block.invoke(new j0_2(s));
    }
}
