package fk;

/** ktor HttpTimeoutConfig (R8 name; plain stand-in): a request, b connect, c socket timeout in ms (null = none). */
public class a1_2 {
    public Long a, b, c;
}
