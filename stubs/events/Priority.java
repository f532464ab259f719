package events;

/** Datatransport's Priority (transport-runtime is not on the class path): DEFAULT, VERY_LOW, HIGHEST. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
