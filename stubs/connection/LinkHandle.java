package connection;

/** An open connection handle that can be closed (a real Closeable). */
public interface LinkHandle extends java.io.Closeable {}
