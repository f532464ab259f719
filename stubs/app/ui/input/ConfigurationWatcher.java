package app.ui.input;

/** Compose ui's ComponentCallbacks2 that follows configuration changes for LocalConfiguration (registered on the
 *  application context, unregistered when the composition leaves). */
public interface ConfigurationWatcher extends android.content.ComponentCallbacks2 {
}
