package kc;

/** Coil-svg class (coil3.svg) under an R8 name. Coil is not on the class path: plain stand-in with the members its callers use. */
public class b_2 {
}
