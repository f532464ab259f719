package f2;

/** A compose-runtime value under its R8 name that PlayerLambda kind 5 hands to sr.a_2.a with a modifier and content;
 *  not identified further (no caller builds it): a plain marker type. */
public interface u1_2 {}
