package p0;

/** A tap/press gesture's callbacks. */
public interface i {}
