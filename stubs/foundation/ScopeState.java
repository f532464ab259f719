package foundation;

/** The scope rememberCoroutineScope gives (a CoroutineScope) under another name. */
public interface ScopeState extends kotlinx.coroutines.CoroutineScope {}
