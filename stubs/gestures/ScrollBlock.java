package gestures;

/** The scroll block of a scroll session (priority, scrollable, action, handler, completion): scrollable.scroll(priority)
 *  running action; nothing scrolls in the renderer (every item is laid out), so it completes at once. */
public class ScrollBlock implements pr.e_2 {
    public final InputPriority priority;
    public final Object scrollable, action, handler;
    public ScrollBlock(InputPriority priority, Object scrollable, Object action, Object handler, kotlin.coroutines.Continuation completion) {
        this.priority = priority; this.scrollable = scrollable; this.action = action; this.handler = handler;
    }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
