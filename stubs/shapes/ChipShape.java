package shapes;

/** A graphics Shape (y2.j0_2) as a chip takes it. */
public interface ChipShape extends graphics.Shape {}
