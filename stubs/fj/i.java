package fj;

/** Firebase Sessions' generated component (plain stand-in): o = the provider of the shared session repository. */
public final class i implements p_2 {
    public final Provider o = new Provider(new b1_2());

    /** A dagger-style provider: get_2() = the one instance. */
    public static final class Provider {
        private final Object value;
        Provider(Object value) { this.value = value; }
        public Object get_2() { return value; }
    }
}
