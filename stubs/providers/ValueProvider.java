package providers;

/** javax.inject.Provider (the real interface) under a readable name. */
public interface ValueProvider extends javax.inject.Provider<Object> {
}
