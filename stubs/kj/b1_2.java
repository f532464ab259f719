package kj;

/** maps-compose MarkerNode (R8 name): b the marker it shows (ug.h_2). */
public class b1_2 implements m0_2 {
    public Object b;
    public b1_2(Object marker) { b = marker; }
}
