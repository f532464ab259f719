package t0;

/** foundation FocusInteraction.Focus under its readable name (f_2 is the full one). */
public interface FocusEvent extends InteractionEvent {}
