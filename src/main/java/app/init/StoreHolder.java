/*
 * Holds a single static Store, built once when the class loads from a LazyFactory(24).
 */
package app.init;

import address.LazyFactory;

import stores.Store;

public abstract class StoreHolder {
    public static final Store inStore;

    static {
        LazyFactory lazyFactory = new LazyFactory(24);
        Store store = new Store(lazyFactory);
        inStore = store;
    }
}
