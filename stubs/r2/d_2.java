package r2;

/** A text field's indicator spec: a value the renderer only stores. */
public interface d_2 {}
