package h9;

/** Media3 session's player-info holder of a session host (R8 name; plain stand-in): its owner. */
public class i {
    public final Object owner;
    public i(Object owner) { this.owner = owner; }
}
