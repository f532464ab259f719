/*
 * Response option kinds. SerializerFactory ids 1 and 3 build serializers from values().
 */
package network.models;

public enum ResponseOptionType {
    positive,
    negative
}
