package io.ktor.utils.io;

/** ktor-io's CloseToken (R8 name; the real one is internal to Kotlin callers): a the cause the channel closed with,
 *  null for a normal close. */
public final class m0_2 {
    public final Throwable a;
    public m0_2(Throwable origin) { a = origin; }
}
