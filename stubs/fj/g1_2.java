package fj;

/** Firebase Sessions' UUID generator (R8 name, plain stand-in): the app's code calls it only for a fresh random id. */
public class g1_2 {
}
