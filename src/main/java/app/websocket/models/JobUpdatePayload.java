/*
 * Abstract base for job-update payloads such as JobUpdateType; its annotation names the serializer
 * class.
 */
package app.websocket.models;

import rs.Serializable;
import serializers.PolymorphicPayloadSerializer;

@Serializable(with = PolymorphicPayloadSerializer.class)
public abstract class JobUpdatePayload {

    public static final AuxSerializerHolder Companion = new AuxSerializerHolder();
}
