package pf;

/** Firebase Crashlytics' CurrentTimeProvider (R8 name; plain stand-in): e = the current time (ms). */
public interface a_2 {
    long e();
}
