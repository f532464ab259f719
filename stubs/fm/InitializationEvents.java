package fm;

/** OpenTelemetry Android's InitializationEvents (plain stand-in: OpenTelemetry is not on the class path): the builder reports its steps to it. */
public interface InitializationEvents {
    /** SDK initialization started. */
    void a();

    /** The RUM configuration in use. */
    void b(Object config);

    /** The exporters were initialized. */
    void c();
}
