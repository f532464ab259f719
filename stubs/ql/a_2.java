package ql;

/** OpenTelemetry Android's AndroidInstrumentation (R8 name; plain stand-in: OpenTelemetry is not on the class path): b = install(ctx), a = uninstall(ctx). */
public interface a_2 {
    String getName();

    void b(Object ctx);

    void a(Object ctx);
}
