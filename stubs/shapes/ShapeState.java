package shapes;

/** A shape chosen by state: current the shape now. */
public class ShapeState {
    public Object current;
}
