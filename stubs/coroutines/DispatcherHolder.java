package coroutines;

/** kotlinx.coroutines Job under a readable name: the real interface (variables holding real jobs take kotlinx.coroutines.Job). */
public interface DispatcherHolder extends kotlinx.coroutines.Job {}
