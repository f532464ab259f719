package app.api;

/** A compose-foundation state handed to j0.a_2.a (plain stand-in: holds nothing). */
public class u1_2 {
}
