package r0;

/** ScrollScope (another R8 name): scrollBy. */
public interface r1 {}
