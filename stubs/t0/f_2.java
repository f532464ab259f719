package t0;

/** foundation FocusInteraction.Focus. */
public class f_2 implements j_2, FocusEvent {}
