package o4;

/** ui-unit Constraints (boxed) under a readable name (a_2 is the full one and extends this): packed; maxHeight etc. */
public class ConstraintsValue extends units.Constraints {
    public final long packed;
    public ConstraintsValue(long packed) { super(packed); this.packed = packed; }
}
