package app.layout;

/** Alignment.Horizontal under another name (r2.j_2, the alignment object, is each of them). */
public interface HorizontalAlignment {}
