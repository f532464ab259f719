package app.modifier;

/** A layer owner a change tracker looks at (plain stand-in): dirty. */
public class TrackedNode {
    public boolean dirty;
    public TrackedNode() {}
}
