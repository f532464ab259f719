package common;

/** One outlined "module" object of the crash-reporting stand-in and the ktor logger, as the app's copied code reads it:
 *  a context, a provider (provide), the settings JSON parser (parseSettingsJson) and a fallback logger (log). Plain
 *  stand-in: Firebase is not on the class path. */
public class SharedModule implements MessageLogger {
    public Object context;
    public kotlin.jvm.functions.Function0<?> provider;
    public SharedModule() {}
    public SharedModule(Object context, kotlin.jvm.functions.Function0<?> provider) { this.context = context; this.provider = provider; }
    public Object provide() { return provider == null ? null : provider.invoke(); }
    public model.Settings parseSettingsJson(org.json.JSONObject json) { return new model.Settings(json); }
    @Override public void log(String message) { System.out.println(message); }
}
