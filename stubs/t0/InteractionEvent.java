package t0;

/** foundation Interaction under its readable name (j_2 is the full one). */
public interface InteractionEvent {}
