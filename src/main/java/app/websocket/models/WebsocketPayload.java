/*
 * Abstract serializable base for payloads such as Message, carrying a companion and a lazily
 * created serializer.
 */
package app.websocket.models;

import address.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class WebsocketPayload {

    public static final ResponseBaseSerializers Companion = new ResponseBaseSerializers();

    /**
     * The Lazy is created with PUBLICATION mode, and it is stored under the type Object.
     */
    public static final Object lazySerializer$delegate = ar.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(10));
}
