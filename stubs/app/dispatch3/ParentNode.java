package app.dispatch3;

/** foundation BringIntoViewParent under a readable name; l1.f_2 is the full one. */
public interface ParentNode extends l1.f_2 {}
