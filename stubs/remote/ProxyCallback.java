package remote;

import android.os.Binder;

/** The binder stub a remote service calls back on; it keeps the callback it was made for. */
public class ProxyCallback extends Binder {
    public final Object callback;

    public ProxyCallback(Object callback) { this.callback = callback; }
}
