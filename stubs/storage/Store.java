package storage;

/** A key-value store made by a StoreFactory. */
public class Store {
}
