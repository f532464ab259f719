package r2;

/** Alignment (2D) of the stand-in renderer: a plain value the node stores (see r2.j_2). */
public interface e_2 {}
