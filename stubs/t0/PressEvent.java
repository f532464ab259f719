package t0;

/** foundation PressInteraction.Press under its readable name (n_2 is the full one). */
public interface PressEvent extends InteractionEvent {}
