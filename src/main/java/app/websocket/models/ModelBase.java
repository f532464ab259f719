/*
 * Abstract serializable base that holds a lazily built serializer object in a static field,
 * alongside a companion of type ModelBaseSerializers.
 */
package app.websocket.models;

import address.LazyFactory;
import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import rs.Serializable;

@Serializable
public abstract class ModelBase {

    public static final ModelBaseSerializers Companion = new ModelBaseSerializers();

    public static final Object lazySerializer;

    static {
        LazyFactory lazyFactory = new LazyFactory(23);
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory);
    }
}
