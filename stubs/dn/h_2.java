package dn;

/** A value that stores itself in a trace context: i(context) the context with it. */
public interface h_2 {
    default hn.a_2 i(hn.a_2 context) { return new hn.a_2(context); }
}
