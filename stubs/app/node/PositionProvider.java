package app.node;

/** A shared measuring state (plain stand-in): a block sets width, height, depth; measurer.measure(...) gives result. */
public final class PositionProvider {
    public interface Measurer { Object measure(int width, int height, int depth); }
    public static final class State {
        public int width, height, depth;
        public Object result;
        public Measurer measurer = (w, h, d) -> (long) w << 32 | (h & 0xffffffffL);
    }
    public static final State sharedState = new State();
    private PositionProvider() {}
}
