package bs;

/** kotlinx.coroutines.CoroutineScope under an obfuscated name; of() adapts a foreign scope. */
public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext a() { return getCoroutineContext(); }
    static a0_2 of(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof a0_2) return (a0_2) s;
        return s::getCoroutineContext;
    }
}
