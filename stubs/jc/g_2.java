package jc;

/** Coil's Scale (coil3.size.Scale, R8 name): FILL (ordinal 0) covers the target, FIT (ordinal 1) fits inside it. */
public enum g_2 {
    FILL,
    FIT
}
