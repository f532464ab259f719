package app.config;

/** A configuration value the activity's content provides to the screens (ConfigLocals). */
public final class Config {
    private final Object value;

    public Config(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
