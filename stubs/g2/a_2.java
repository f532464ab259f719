package g2;

/** compose-runtime's PersistentCompositionLocalMap (R8 name): the real runtime keeps the composition locals; this
 *  name only travels through the composer internals some merged bodies save and restore. */
public class a_2 {
}
