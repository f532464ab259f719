package app.selection;

/** A selection session that holds resources until release(). */
public class SelectionSession {
    public boolean released;
    public SelectionSession() {}
    public void release() { released = true; }
}
