package t0;

/** foundation HoverInteraction.Enter under its readable name (h_2 is the full one). */
public interface HoverEvent extends InteractionEvent {}
