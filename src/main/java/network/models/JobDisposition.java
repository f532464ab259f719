/*
 * Job states. SerializerFactory case 19 builds their serializer from values().
 */
package network.models;

public enum JobDisposition {
    open,
    old,
    closed,
    timedOut
}
