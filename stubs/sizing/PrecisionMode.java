package sizing;

/** Coil's Precision. */
public enum PrecisionMode {
    EXACT, INEXACT;
}
