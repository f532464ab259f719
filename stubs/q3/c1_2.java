package q3;

/** A client API handle. */
public interface c1_2 {}
