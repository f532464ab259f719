package q0;

/** foundation ContextMenuColors (background, text, icon colors; the stand-in renderer draws no colors: only carried). */
public class c_2 {
    public c_2() {}
}
