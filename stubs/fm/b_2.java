package fm;

/** OpenTelemetry Android's InitializationEvents holder (R8 name; plain stand-in: OpenTelemetry is not on the class path): a = the one in use, b = the no-op default. */
public final class b_2 {
    public static InitializationEvents a;

    public static final InitializationEvents b = new InitializationEvents() {
        @Override
        public void a() {}

        @Override
        public void b(Object config) {}

        @Override
        public void c() {}
    };
}
