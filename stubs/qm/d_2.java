package qm;

/** OpenTelemetry Android's no-op SessionProvider, lazily made (R8 name; plain stand-in: OpenTelemetry is not on the class path). */
public final class d_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new e_2());
}
