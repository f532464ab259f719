package q3;

/** TraversableNode (a node found by its traverse key). */
public interface b2_2 {}
