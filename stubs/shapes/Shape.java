package shapes;

/** ui-graphics Shape under a readable name: y2.j0_2, the full one, extends it, so every shape is one. */
public interface Shape {
}
