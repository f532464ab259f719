package h1;

/** A compose-ui listener registration that can be closed (plain stand-in). */
public interface g_2 extends AutoCloseable {
    @Override void close();
}
