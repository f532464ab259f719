package t0;

/** foundation HoverInteraction.Enter. */
public class h_2 implements j_2, HoverEvent {}
