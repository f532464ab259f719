package app.coroutines;

/** kotlinx.coroutines.CoroutineStart constants under another name: see bs.b0_2. */
public final class CoroutineStart extends bs.b0_2 {
    private CoroutineStart() {}
}
