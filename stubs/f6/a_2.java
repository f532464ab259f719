package f6;

/** A library listener type (R8 name, not identified: the app only implements it to hold an f6.f_2). Plain stand-in. */
public interface a_2 {
}
