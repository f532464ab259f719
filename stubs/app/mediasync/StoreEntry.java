package app.mediasync;

/** The entry a lazily opened store hands out (plain stand-in: nothing is read from it here). */
public class StoreEntry {}
