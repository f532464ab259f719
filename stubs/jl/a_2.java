package jl;

/** OpenTelemetry Android's RUM constants (R8 name; plain stand-in: OpenTelemetry is not on the class path): d = the rum.sdk.version attribute. */
public final class a_2 {
    public static final an.h_2 d = new an.h_2("rum.sdk.version");
}
