package f2;

/** compose-runtime's movable-content state entry (R8 name): b the MovableContentStateReference it was made for (b1_2). */
public class d1_2 {
    public Object b;
    public d1_2(Object reference) { b = reference; }
}
