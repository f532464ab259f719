package app.node;

/** A node a change tracker collects (plain stand-in): dirty, flush() hands its collected change on. */
public class Measurable {
    public boolean dirty;
    public Measurable() {}
    public void flush() { dirty = false; }
}
