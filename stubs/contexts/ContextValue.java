package contexts;

/** The value a context-carrying Modifier element holds (a library type the app only stores and hands on; no member
 *  of it is called, so the stand-in is a bare type). */
public interface ContextValue {
}
