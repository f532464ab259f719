package app.channels;

/** kotlinx.coroutines SendChannel (readable name): extends the real interface (through ds.b0_2, whose trySend reaches
 *  the real one). */
public interface SendPort extends ds.b0_2 {
}
