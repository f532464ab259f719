package callbacks;

/** onGloballyPositioned callbacks of R8-merged kinds (kind 10: records an autofill node's bounds). Plain stand-in:
 *  nothing is laid out in the renderer, so there are no bounds to record. */
public final class LayoutCallback implements pr.c_2 {
    public final int kind;
    public final Object target;
    public LayoutCallback(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override public Object c(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
