package app.sync2;

/** An event posted to an event bus. */
public interface Event {}
