package ec;

/** A library marker interface (R8 name) with no members the app calls; the app's marker classes implement it. */
public interface c_2 {
}
