package y2;

/** Brush: a value the renderer only stores. */
public abstract class o_2 {
    protected o_2() {}
}
