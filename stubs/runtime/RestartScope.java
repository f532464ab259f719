package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** The real restart scope (ScopeUpdateScope); the block set (block, updateBlock or d) is run on recomposition. See f2.w1_2. */
public class RestartScope extends f2.w1_2 {
    public Function2 block, updateBlock;
    public RestartScope(ScopeUpdateScope real) { super(real); }
    @Override protected Function2 body() { return block != null ? block : updateBlock != null ? updateBlock : d; }
}
