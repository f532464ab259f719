package t0;

/** foundation DragInteraction.Start. */
public class b_2 implements j_2, DragEvent {}
