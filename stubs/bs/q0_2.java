package bs;

/** kotlinx.coroutines DisposableHandle (R8 name): a() dispose. */
public interface q0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() { dispose(); }
}
