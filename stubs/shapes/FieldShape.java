package shapes;

/** A graphics Shape (y2.j0_2) as a text field takes it. */
public interface FieldShape extends graphics.Shape {}
