package app.instrumentation;

/** An instrumentation module (a registry value of the module kind). */
public class Module implements app.spans.Value {
}
