package df;

/** Firebase datatransport's CCT backend under an R8 name (plain stand-in: Firebase is not on the class path): a = decorate an event (unchanged here). */
public class c_2 implements gf.e_2 {
    public ff.i a(ff.i event) {
        return event;
    }
}
