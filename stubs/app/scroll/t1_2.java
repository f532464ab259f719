package app.scroll;

/** A transformable's state: c(centroid, pan, zoom) the offset after a gesture; k and j its last centroid and zoom. */
public class t1_2 {
    public Object k, j;
    public t1_2() {}
    public long c(Object centroid, long pan, Object zoom) { return pan; }
}
