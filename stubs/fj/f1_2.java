package fj;

/** Firebase Sessions' SessionGenerator / time source (R8 name; plain stand-in): a() the current time in microseconds. */
public class f1_2 {
    public long a() { return System.currentTimeMillis() * 1000L; }
}
