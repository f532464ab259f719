package app.render;

import config.ConfigSource;

/**
 * Wraps one ConfigSource; ParamMap reads the delegate of each holder in the set it is given.
 */
public final class ConfigHolder {

    public final ConfigSource delegate;

    public ConfigHolder(ConfigSource delegate) {
        this.delegate = delegate;
    }
}
