package inject;

/** A dagger-style Provider (the real javax.inject.Provider) of a dependency. */
public interface InstanceSource extends javax.inject.Provider<Object> {
}
