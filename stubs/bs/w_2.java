package bs;

/** kotlinx.coroutines Job as a context element is checked against (R8 name): it IS the real Job. */
public interface w_2 extends kotlinx.coroutines.Job {}
