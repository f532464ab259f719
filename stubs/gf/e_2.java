package gf;

/** Firebase datatransport's TransportBackend under an R8 name (plain stand-in: Firebase is not on the class path): a marker. */
public interface e_2 {
}
