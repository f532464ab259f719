package ff;

/** Firebase datatransport's EventInternal under an R8 name (plain stand-in: Firebase is not on the class path): a = its transport name, b = the payload. */
public class i {
    public String a;
    public Object b;
}
