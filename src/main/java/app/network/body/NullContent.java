/*
 * Abstract outgoing content subtype that declares no members of its own.
 */
package app.network.body;

public abstract class NullContent extends OutgoingContent {}
