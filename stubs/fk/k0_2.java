package fk;

/** ktor HttpRequestRetryConfig (R8 name; plain stand-in): a shouldRetry, b shouldRetryOnException, c delayMillis,
 *  d modifyRequest, e delay, f maxRetries. */
public class k0_2 {
    public Object a, b, c, d, e;
    public int f;
}
