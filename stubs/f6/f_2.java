package f6;

/** A library value type (R8 name, not identified: the app only casts values to it and holds them). Plain stand-in. */
public class f_2 {
}
