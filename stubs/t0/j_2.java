package t0;

/** foundation Interaction. */
public interface j_2 extends InteractionEvent {}
