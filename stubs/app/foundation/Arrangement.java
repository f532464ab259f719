package app.foundation;

/** An Arrangement (v0.f_2 is each of them) under another name. */
public interface Arrangement {}
