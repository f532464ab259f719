package fk;

/** ktor lambda: a response validator of HttpCallValidatorConfig (kind 2: the default one) (R8 name; plain stand-in: the arguments are kept, nothing is installed on a real client). */
public final class e_2 {
    public final int kind;
    public final Object cont;
    public e_2(int kind, Object cont) { this.kind = kind; this.cont = cont; }
}
