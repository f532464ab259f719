package app.instrumentation;

/** An instrumentation provider (a registry value of the provider kind). */
public class Provider implements app.spans.Value {
}
