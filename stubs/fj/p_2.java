package fj;

/** Firebase Sessions' FirebaseSessionsComponent (plain stand-in: Firebase is not on the class path). */
public interface p_2 {
}
