package f2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The real restart scope (ScopeUpdateScope) that endRestartGroup returns; the block set in d is run on recomposition. */
public class w1_2 extends RecomposeScopeImpl {
    private final ScopeUpdateScope z;

    public w1_2(ScopeUpdateScope real) {
        z = real;
        real.updateScope((c, changed) -> {
            Function2 b = body();
            if (b != null) b.invoke(t_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 body() { return d; }

    /** release(): the scope leaves its composition; its block is dropped */
    public void e() { d = null; }
    public void release() { e(); }

    @Override public void updateScope(Function2 block) { d = block; }
    @Override public void invalidate() { ((androidx.compose.runtime.RecomposeScope) z).invalidate(); }
}
