package r2;

/** Alignment.Horizontal of the stand-in renderer: a plain value the node stores (see r2.j_2). */
public interface h_2 {}
