package messaging;

/** The event a message is delivered with (plain marker). */
public class Event {
}
