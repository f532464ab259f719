package app.api;

/** A compose layout scope handed to content lambdas (plain stand-in: holds nothing). */
public class v1_2 {
}
