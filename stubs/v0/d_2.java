package v0;

/** Arrangement.Horizontal of the stand-in renderer: a plain value (see v0.f_2). */
public interface d_2 {}
