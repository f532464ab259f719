package o2;

/** A compose-foundation item state handed to om_2's composables (plain stand-in: holds nothing). */
public class c_2 {
}
