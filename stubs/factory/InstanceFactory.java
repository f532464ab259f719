package factory;

/** A dagger-style Provider (the real javax.inject.Provider): get() makes the instance. */
public interface InstanceFactory extends javax.inject.Provider<Object> {
}
