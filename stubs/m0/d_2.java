package m0;

import kotlin.jvm.functions.Function1;

/** compose-animation AnimatedContent's DisposableEffect body for one shown state (R8 kind switch, kind 0): on dispose
 *  it drops the state from the currently visible list and from the scope's targetSizeMap. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements pr.c_2 {
    private final Object list, state, scope;
    private final int kind;
    public d_2(Object currentlyVisible, Object state, Object scope, int kind) { this.list = currentlyVisible; this.state = state; this.scope = scope; this.kind = kind; }
    @Override public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (list instanceof java.util.List) ((java.util.List) list).remove(state);
            if (scope instanceof o_2) ((o_2) scope).d.remove(state);
        };
    }
}
