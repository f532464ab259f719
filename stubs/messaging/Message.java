package messaging;

/** A message being delivered (plain marker). */
public class Message {
}
