package v0;

/** Arrangement.Vertical of the stand-in renderer: a plain value (see v0.f_2). */
public interface g_2 {}
