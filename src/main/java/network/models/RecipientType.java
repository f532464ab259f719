/*
 * Enumerates the two recipient kinds, user and truck.
 */
package network.models;

public enum RecipientType {
    user,
    truck
}
