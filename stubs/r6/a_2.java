package r6;

/** A hashed value the combiner only asks for its hashCode. */
public interface a_2 {}
