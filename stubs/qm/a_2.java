package qm;

/** OpenTelemetry Android's session constants (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = the default (none). */
public final class a_2 {
    public static final int a = 0;
}
