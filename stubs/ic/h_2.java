package ic;

/** Coil 3 request class (coil3.request) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class h_2 {
}
