package of;

/** Firebase datatransport's EventStore under an R8 name (plain stand-in: Firebase is not on the class path): a marker. */
public interface c_2 {
}
