package app.events;

/**
 * An event handed to a RequestListener. No caller reads anything from it yet, so it carries no
 * members of its own.
 */
public final class RequestEvent {
}
