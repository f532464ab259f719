package v4;

/** A graph/map node as its equality helpers read it: an optional id, else a label, a type and a position. Plain value. */
public class Node {
    public final String id;
    public final Object label, type;
    public final double x, y;
    public Node(String id, Object label, Object type, double x, double y) { this.id = id; this.label = label; this.type = type; this.x = x; this.y = y; }
}
