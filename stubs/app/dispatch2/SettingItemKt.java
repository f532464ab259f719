package app.dispatch2;

/** A receiver that sets a boolean setting by key: c(key, value) (plain stand-in interface). */
public interface SettingItemKt {
    void c(String key, Boolean value);
}
