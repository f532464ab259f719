package app.scroll;

/** foundation's scroll dispatch holder as the wheel-scroll code reads it: model, whose sample(state, offset, source)
 *  dispatches a scroll and gives what was consumed (the stand-in scrolls nothing: the whole offset). */
public class WidgetContentLoader {
    public static class Model {
        public Object state;
        public long sample(Object state, long offset, int source) { return offset; }
    }
    public final Model model = new Model();
    public WidgetContentLoader() {}
}
