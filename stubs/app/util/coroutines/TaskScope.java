package app.util.coroutines;

/** kotlinx.coroutines.CoroutineScope, under another name: see bs.a0_2. */
public interface TaskScope extends bs.a0_2, app.coroutines.CoroutineScope {}
