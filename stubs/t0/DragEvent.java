package t0;

/** foundation DragInteraction.Start under its readable name (b_2 is the full one). */
public interface DragEvent extends InteractionEvent {}
