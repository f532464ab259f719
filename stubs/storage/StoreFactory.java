package storage;

/** Factory of a Store. */
public interface StoreFactory {
    Store createStore();
}
