package bs;

/** kotlinx.coroutines.CompletedExceptionally(cause, handled). */
public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public t_2(Throwable cause, boolean handled) { super(cause, handled); }
}
