package dc;

/** Media3 session's bitmap loader / connection dispatcher handed to a session factory (R8 name; plain marker). */
public class i {
}
