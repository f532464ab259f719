package app.layout;

/** Alignment.Vertical under another name (r2.j_2, the alignment object, is each of them). */
public interface VerticalAlignment {}
