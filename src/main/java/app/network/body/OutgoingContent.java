package app.network.body;

import http.Config;
import http.ConfigDefaults;
import http.ContentType;
import http.Version;

/**
 * Null from these getters means the property is absent or unknown. Subclasses override only what
 * they know.
 */
public abstract class OutgoingContent {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public Config getVersion() {
        Config.Companion.getClass();
        return ConfigDefaults.DEFAULT;
    }

    public Version getTrailers() {
        return null;
    }
}
