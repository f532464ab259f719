package v0;

/** Arrangement.Horizontal (row) of the stand-in renderer: a plain value (see v0.f_2). */
public interface e_2 {}
