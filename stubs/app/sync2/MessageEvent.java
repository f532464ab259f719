package app.sync2;

/** An Event that carries a message (the bus dispatches it as the message too). */
public interface MessageEvent extends Event {}
