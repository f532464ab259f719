package app.layout;

/** Compose lazy-layout key source as the app's copied list-state saver reads it: an item source with an id. */
public interface Source { int id(); }
