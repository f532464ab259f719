package s5;

/** An error handler (R8 name; plain stand-in): g = handle the error (may rethrow it). */
public interface c_2 {
    Object g(b_2 error);
}
