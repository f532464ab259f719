/*
 * Abstract serializable base whose encoding is delegated to SerializableBaseSerializer instead of
 * a generated serializer.
 */
package app.websocket.models;

import rs.Serializable;
import serializers.SerializableBaseSerializer;

@Serializable(with = SerializableBaseSerializer.class)
public abstract class SerializableBase {

    public static final SerializableBaseSerializers Companion = new SerializableBaseSerializers();
}
