package scroll;

/** A holder of a list's adapter. */
public class ScrollHolder {
    public Object adapter;
    public ScrollHolder() {}
}
