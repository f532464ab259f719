package fj;

/** Firebase Sessions' SessionData(sessionDetails, backgroundTime, processDataMap) (R8 name): a plain holder. */
public class h0_2 {
    public final Object a, b, c;
    public h0_2(Object sessionDetails, Object backgroundTime, Object processDataMap) { a = sessionDetails; b = backgroundTime; c = processDataMap; }
}
