package fj;

/** Firebase Sessions' SharedSessionRepository (plain stand-in: no sessions are reported here): i = whether a session is
 *  running (never, without Firebase), b() = end it (appBackgrounded: nothing to send). */
public final class b1_2 {
    public boolean i;
    public void b() { i = false; }
}
