package cf;

/** Firebase datatransport's Priority under an R8 name (plain stand-in). */
public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
