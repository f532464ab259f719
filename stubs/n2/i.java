package n2;

/** The composition-local map as the node that reads it (R8 name): f2.r1 (the real CompositionLocalMap) extends it;
 *  f2.c_2.z(node, local) reads a local from it. */
public interface i {}
